// Stand-in for the loader.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}

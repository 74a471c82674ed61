// Stand-in for Play Core's IAssetModuleService.
package cb;
public interface m0_2 extends android.os.IInterface { }

// Stand-in for the game with Fabric Loader: runs this mod's entrypoints and lists its items
package host;

public class Host {
    public static void main(String[] args) {
        new xyz.lannovo.compacttools.Compacttools().onInitialize();
        new xyz.lannovo.compacttools.client.CompacttoolsClient().onInitializeClient();
        new xyz.lannovo.compacttools.client.CompacttoolsDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
        System.out.println(net.minecraft.class_7923.field_41178.keySet());
    }
}

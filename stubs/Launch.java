// Stand-in for Fabric Loader starting the game on a client: runs the mod's entrypoints.
import com.example.explosionproof.ExplosionProofDecor;
import com.example.explosionproof.ExplosionProofDecorClient;

public class Launch {
    public static void main(String[] args) {
        new ExplosionProofDecor().onInitialize();
        new ExplosionProofDecorClient().onInitializeClient();
    }
}

import com.jz.qcloud.beans.QcloudConfig;

/**
 * A caller of the library: java -cp target/classes example/Example.java ID KEY BUCKET [REGION]
 */
public class Example {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException; a missing fourth keeps
        // the region that of sets.
        QcloudConfig config = QcloudConfig.of(args[0], args[1], args[2]);
        if (args.length > 3) {
            config.setRegion(args[3]);
        }
        System.out.println("bucket=" + config.getBucketName() + " region=" + config.getRegion()
                + " secretId=" + config.getSecretId());
    }
}

/*
 * Loads each listed package's PackageOptions class by name, calls its static
 * extension-registration and descriptor methods through reflection, and prints the descriptor's
 * file name, proto package and Go package option on one line.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public class PrintDescriptors {
    public static  void main( String[] args ) throws Exception {
        String[]  packages  =  {
            "yandex.cloud.marketplace.v1.metering", "yandex.cloud.mdb.clickhouse.v1", "yandex.cloud.mdb.elasticsearch.v1",
            "yandex.cloud.mdb.greenplum.v1", "yandex.cloud.mdb.kafka.v1", "yandex.cloud.mdb.mongodb.v1", "yandex.cloud.mdb.mysql.v1",
            "yandex.cloud.mdb.mysql.v1alpha", "yandex.cloud.mdb.opensearch.v1", "yandex.cloud.mdb.postgresql.v1", "yandex.cloud.mdb.redis.v1" };
        for ( String name : packages ) {
            // Class.forName throws ClassNotFoundException when a package has no such class, and
            // because main rethrows, the loop stops at the first missing package.
            Class<?>  type  =  Class.forName( name + ".PackageOptions" );
            // A null receiver is passed because the reflected method is static; each package gets
            // a fresh registry.
            type.getMethod( "registerAllExtensions", ExtensionRegistry.class ).invoke( null, ExtensionRegistry.newInstance( ) );
            Descriptors.FileDescriptor  descriptor  =  ( Descriptors.FileDescriptor )type.getMethod( "getDescriptor" ).invoke( null );
            System.out.println( descriptor.getName( ) + "  " + descriptor.getPackage( ) + "  " + descriptor.getOptions( ).getGoPackage( ) );
        }
    }
}

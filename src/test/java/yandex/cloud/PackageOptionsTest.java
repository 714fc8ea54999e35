/*
 * Runs two reflective checks once per PackageOptions class returned by classes(), calling each
 * class's static methods by name. One check compares its file descriptor against the class's own
 * Java package: proto package, .proto path, go_package suffix, proto3 syntax, no dependencies and
 * no messages. The other registers its extensions through both registry overloads and expects
 * nothing registered for FileOptions.
 */
package yandex.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class PackageOptionsTest {
    static  Class<?>[] classes( ) {
        return  new Class<?>[] {
            yandex.cloud.marketplace.v1.metering.PackageOptions.class,
            yandex.cloud.mdb.clickhouse.v1.PackageOptions.class,
            yandex.cloud.mdb.elasticsearch.v1.PackageOptions.class,
            yandex.cloud.mdb.greenplum.v1.PackageOptions.class,
            yandex.cloud.mdb.kafka.v1.PackageOptions.class,
            yandex.cloud.mdb.mongodb.v1.PackageOptions.class,
            yandex.cloud.mdb.mysql.v1.PackageOptions.class,
            yandex.cloud.mdb.mysql.v1alpha.PackageOptions.class,
            yandex.cloud.mdb.opensearch.v1.PackageOptions.class,
            yandex.cloud.mdb.postgresql.v1.PackageOptions.class,
            yandex.cloud.mdb.redis.v1.PackageOptions.class };
    }

    @ParameterizedTest
    @MethodSource( "classes" )
    void describesItsOwnPackage( Class<?> type ) throws Exception {
        Descriptors.FileDescriptor  descriptor  =  ( Descriptors.FileDescriptor )type.getMethod( "getDescriptor" ).invoke( null );
        // For example, "yandex.cloud.mdb.redis.v1" becomes "yandex/cloud/mdb/redis/v1".
        String  dir  =  type.getPackage( ).getName( ).replace( '.', '/' );

        assertEquals( type.getPackage( ).getName( ), descriptor.getPackage( ) );
        assertEquals( dir + "/package_options.proto", descriptor.getName( ) );
        // The value must end in "/", the directory, ";" and a word-character alias, such as
        // ".../yandex/cloud/mdb/redis/v1;redis"; the value itself is the failure message.
        assertTrue( descriptor.getOptions( ).getGoPackage( ).matches( ".*/" + dir + ";\\w+" ), descriptor.getOptions( ).getGoPackage( ) );
        // The syntax is read from the FileDescriptorProto form of the descriptor.
        assertEquals( "proto3", descriptor.toProto( ).getSyntax( ) );
        assertTrue( descriptor.getDependencies( ).isEmpty( ) );
        assertTrue( descriptor.getMessageTypes( ).isEmpty( ) );
    }

    @ParameterizedTest
    @MethodSource( "classes" )
    void registersNoExtensions( Class<?> type ) throws Exception {
        ExtensionRegistry  registry  =  ExtensionRegistry.newInstance( );
        type.getMethod( "registerAllExtensions", ExtensionRegistry.class ).invoke( null, registry );
        // The same ExtensionRegistry is passed to the Lite overload too, which accepts it because
        // ExtensionRegistry extends ExtensionRegistryLite.
        type.getMethod( "registerAllExtensions", ExtensionRegistryLite.class ).invoke( null, registry );
        // After both calls, the registry must hold no extensions of the type named
        // google.protobuf.FileOptions.
        assertTrue( registry.getAllImmutableExtensionsByExtendedType( "google.protobuf.FileOptions" ).isEmpty( ) );
    }
}

package yandex.cloud.mdb.mongodb.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n1yandex/cloud/mdb/mongodb/v1/packa" +
                            "ge_options.proto\u0012\u001byandex.cloud.mdb.m" +
                            "ongodb.v1BIZGgithub.com/yandex-cloud" +
                            "/go-genproto/yandex/cloud/mdb/mongodb" +
                            "/v1;mongodbb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

package yandex.cloud.mdb.opensearch.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n4yandex/cloud/mdb/opensearch/v1/pa" +
                            "ckage_options.proto\u0012\u001eyandex.cloud.mdb.op" +
                            "ensearch.v1BOZMgithub.com/yandex-clo" +
                            "ud/go-genproto/yandex/cloud/mdb/opens" +
                            "earch/v1;opensearchb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

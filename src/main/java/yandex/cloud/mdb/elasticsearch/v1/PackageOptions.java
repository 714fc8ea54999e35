package yandex.cloud.mdb.elasticsearch.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n7yandex/cloud/mdb/elasticsearch/v1" +
                            "/package_options.proto\u0012!yandex.cloud." +
                            "mdb.elasticsearch.v1BUZSgithub.c" +
                            "om/yandex-cloud/go-genproto/yandex/clou" +
                            "d/mdb/elasticsearch/v1;elasticsearchb" +
                            "\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

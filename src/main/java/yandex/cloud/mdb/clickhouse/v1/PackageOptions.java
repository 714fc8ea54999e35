package yandex.cloud.mdb.clickhouse.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n4yandex/cloud/mdb/clickhouse/v1/pa" +
                            "ckage_options.proto\u0012\u001eyandex.cloud.mdb.cl" +
                            "ickhouse.v1BOZMgithub.com/yandex-cloud/go-genpro" +
                            "to/yandex/cloud/mdb/clickhouse/v1;cl" +
                            "ickhouseb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

package yandex.cloud.mdb.mysql.v1alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n4yandex/cloud/mdb/mysql/v1alpha/pac" +
                            "kage_options.proto\u0012\u001eyandex.cloud.mdb." +
                            "mysql.v1alphaBJZHgithub.com/yandex-cl" +
                            "oud/go-genproto/yandex/cloud/mdb/mysq" +
                            "l/v1alpha;mysqlb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

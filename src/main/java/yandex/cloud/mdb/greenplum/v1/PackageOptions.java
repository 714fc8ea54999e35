package yandex.cloud.mdb.greenplum.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n3yandex/cloud/mdb/greenplum/v1/pack" +
                            "age_options.proto\u0012\u001dyandex.cloud.mdb.gre" +
                            "enplum.v1BMZKgithub.com/yandex-cloud/" +
                            "go-genproto/yandex/cloud/mdb/greenplu" +
                            "m/v1;greenplumb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

package yandex.cloud.marketplace.v1.metering;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PackageOptions {
    private static  Descriptors.FileDescriptor     descriptor  =  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n:yandex/cloud/marketplace/v1/metering/package_options.proto\u0012" +
                            "$yandex.cloud.marketplace.v1.metering" +
                            "BSZQgithub.com/yandex-cloud/go-gen" +
                            "proto/yandex/cloud/marketplace/v1/m" +
                            "etering;meteringb\u0006proto3" }, new Descriptors.FileDescriptor[0] );

    private PackageOptions( ) { }

    public static  void registerAllExtensions( ExtensionRegistryLite registry ) { }

    public static  void registerAllExtensions( ExtensionRegistry registry ) {
        registerAllExtensions( ( ExtensionRegistryLite )registry );
    }

    public static  Descriptors.FileDescriptor getDescriptor( ) {
        return  descriptor;
    }
}

/*
 * Holds one storage mount entry in the function app slot's forProvider settings as a
 * Jackson-mapped bean with Lombok-generated getters and setters. It nests an access-key secret
 * reference beside five plain strings. Null fields are left out when written, and an explicit JSON
 * null is skipped when read, so an unset key and a null key end in the same state.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.storageaccount.AccessKeySecretRef;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer, and properties are written in
 * the listed order whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeySecretRef", "accountName", "mountPath", "name", "shareName", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class StorageAccount implements KubernetesResource {

    // Required only marks the generated schema; Jackson still accepts input without this key and
    // leaves the field null.
    @JsonProperty("accessKeySecretRef")
    @JsonPropertyDescription("The Access key for the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private AccessKeySecretRef accessKeySecretRef;

    @JsonProperty("accountName")
    @JsonPropertyDescription("The Name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path at which to mount the storage share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("shareName")
    @JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;

    // Kept as a free string with no check here, so any value is stored and written back as given.
    @JsonProperty("type")
    @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}

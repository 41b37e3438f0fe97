package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A Gen2 filesystem storage entry, identified by filesystemId and storageResourceId and accessed
 * through the managed identity in managedIdentityResourceId. None of these fields is marked
 * required, so any of them may be null after reading. isDefault is a boxed Boolean: an absent
 * value stays null and is omitted on write rather than becoming false. Null fields are never
 * written, and a JSON null on read leaves the field unchanged.
 */
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "filesystemId",
        "isDefault",
        "managedIdentityResourceId",
        "storageResourceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StorageAccountGen2 implements KubernetesResource 
{

    /**
     * The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemId;
    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    /**
     * The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;
    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

}

package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.storageaccount.StorageContainerIdSelector;

@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isDefault",
        "storageAccountKeySecretRef",
        "storageContainerId",
        "storageContainerIdRef",
        "storageContainerIdSelector",
        "storageResourceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StorageAccount implements KubernetesResource 
{

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountKeySecretRef")
    @Required()
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;
    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;
    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

}

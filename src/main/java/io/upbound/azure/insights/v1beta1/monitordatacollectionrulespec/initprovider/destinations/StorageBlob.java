package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.storageblob.ContainerNameRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.storageblob.ContainerNameSelector;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.storageblob.StorageAccountIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.storageblob.StorageAccountIdSelector;

/**
 * Two IDs each come in three forms: containerName with containerNameRef and containerNameSelector,
 * and storageAccountId with storageAccountIdRef and storageAccountIdSelector. The two groups are
 * independent, so a literal containerName may sit beside a storageAccountIdSelector, for example.
 * This class does not require any of the forms, and it does not stop several from being set at
 * once. The property order groups each value with its ref and selector and puts name between the
 * two groups; it affects output order only. Because of Nulls.SKIP, a null in the input leaves the
 * current value in place, and NON_NULL keeps unset fields out of the written JSON. The uniqueness
 * rule for name is not checked here.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerName",
    "containerNameRef",
    "containerNameSelector",
    "name",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
public class StorageBlob implements KubernetesResource
{

    /**
     * The Storage Container name.
     * 
     */
    @JsonProperty("containerName")
    @JsonPropertyDescription("The Storage Container name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;
    /**
     * Reference to a Container in storage to populate containerName.
     * 
     */
    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;
    /**
     * Selector for a Container in storage to populate containerName.
     * 
     */
    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The resource ID of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

}

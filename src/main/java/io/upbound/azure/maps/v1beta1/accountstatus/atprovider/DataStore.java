package io.upbound.azure.maps.v1beta1.accountstatus.atprovider;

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
 * Status data for the linked storage. Null fields are left out when written, so an unset value and
 * a missing key look the same to a reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "storageAccountId",
    "uniqueName"
})
public class DataStore implements KubernetesResource
{

    // An explicit JSON null is skipped and keeps the current value, so a null in the input never
    // clears a value already set.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account that should be linked to this Azure Maps Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("uniqueName")
    @JsonPropertyDescription("The name given to the linked Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueName;

    /**
     * The ID of the Storage Account that should be linked to this Azure Maps Account.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The ID of the Storage Account that should be linked to this Azure Maps Account.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * The name given to the linked Storage Account.
     * 
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * The name given to the linked Storage Account.
     * 
     */
    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

}

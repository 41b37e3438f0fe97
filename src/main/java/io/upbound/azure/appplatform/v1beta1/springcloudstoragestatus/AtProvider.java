package io.upbound.azure.appplatform.v1beta1.springcloudstoragestatus;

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
 * Observed state of the storage. All fields are plain strings with no defaults, so each is null
 * until reported. Missing ones are dropped when written, and explicit nulls in input are ignored
 * rather than clearing a value already held.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "springCloudServiceId",
    "storageAccountKey",
    "storageAccountName"
})
public class AtProvider implements KubernetesResource {

    /**
     * The ID of the Spring Cloud Storage.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * The access key of the Azure Storage Account.
     * 
     */
    @JsonProperty("storageAccountKey")
    @JsonPropertyDescription("The access key of the Azure Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountKey;
    /**
     * The account name of the Azure Storage Account.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The account name of the Azure Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The ID of the Spring Cloud Storage.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Storage.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
     * 
     */
    public String getSpringCloudServiceId() {
        // Identifies the parent service. Per the description, a new value means a replacement
        // storage rather than an update in place.
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service where the Spring Cloud Storage should exist. Changing this forces a new Spring Cloud Storage to be created.
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * The access key of the Azure Storage Account.
     * 
     */
    public String getStorageAccountKey() {
        // The access key is held as plain text. It carries no exclusion annotation, so it is
        // written with the other fields whenever it is non-null, and anything that serializes this
        // object to JSON carries it.
        return storageAccountKey;
    }

    /**
     * The access key of the Azure Storage Account.
     * 
     */
    public void setStorageAccountKey(String storageAccountKey) {
        this.storageAccountKey = storageAccountKey;
    }

    /**
     * The account name of the Azure Storage Account.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The account name of the Azure Storage Account.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

}

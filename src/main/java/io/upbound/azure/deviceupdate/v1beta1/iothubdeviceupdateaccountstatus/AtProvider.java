package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Holds the account's status fields. Null fields are omitted when written, and JSON nulls on read
 * are ignored, so a field that is absent or null in input stays null. JsonDeserializer.None
 * selects Jackson's plain bean deserializer rather than any deserializer an inherited annotation
 * would pick. The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostName", "id", "identity", "location", "publicNetworkAccessEnabled", "resourceGroupName",
        "sku", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The API host name of the IoT Hub Device Update Account.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("The API host name of the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    /**
     * The ID of the IoT Hub Device Update Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountstatus.atprovider.Identity> identity;

    /**
     * Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource
     * to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are
     * true and false. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces
     * a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing
     * this forces a new resource to be created.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Account.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The API host name of the IoT Hub Device Update Account.
     * 
     * @return The hostName
     */
    public String getHostName() {
        // Null when the input had no hostName.
        return hostName;
    }

    /**
     * The API host name of the IoT Hub Device Update Account.
     * 
     * @param hostName The hostName
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The ID of the IoT Hub Device Update Account.
     * 
     * @return The id
     */
    public String getId() {
        // Stored as received. No format check is made here.
        return id;
    }

    /**
     * The ID of the IoT Hub Device Update Account.
     * 
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return The identity
     */
    public List<io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountstatus.atprovider.Identity> getIdentity() {
        // Returns the live list, not a copy. It may be null, and its elements are the atprovider
        // Identity type.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity The identity
     */
    public void setIdentity(
            List<io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountstatus.atprovider.Identity> identity) {
        // Stores the list by reference. Null drops identity from output, while an empty list is
        // written as [].
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource
     * to be created.
     * 
     * @return The location
     */
    public String getLocation() {
        // A plain string. No region validation happens here.
        return location;
    }

    /**
     * Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource
     * to be created.
     * 
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are
     * true and false. Defaults to true.
     * 
     * @return The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Boxed, so null means the value was not present, which is distinct from false. Unboxing
        // into a boolean throws NullPointerException when it is null. The "defaults to true" in
        // the description is not applied in this class.
        return publicNetworkAccessEnabled;
    }

    /**
     * Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are
     * true and false. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null is allowed and removes the key from output.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces
     * a new resource to be created.
     * 
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces
     * a new resource to be created.
     * 
     * @param resourceGroupName The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing
     * this forces a new resource to be created.
     * 
     * @return The sku
     */
    public String getSku() {
        // Kept as a plain string, so values other than Free and Standard pass through unchecked.
        return sku;
    }

    /**
     * Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing
     * this forces a new resource to be created.
     * 
     * @param sku The sku
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Account.
     * 
     * @return The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, which may be null. Edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Account.
     * 
     * @param tags The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. An empty map is written as {}, and null omits the key.
        this.tags = tags;
    }

}

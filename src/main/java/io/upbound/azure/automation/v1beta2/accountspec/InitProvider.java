package io.upbound.azure.automation.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.accountspec.initprovider.Encryption;
import io.upbound.azure.automation.v1beta2.accountspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * The same settings as ForProvider minus the resource group name, reference and selector.
 * Encryption and Identity here are the initprovider types, not the forprovider ones, so objects
 * cannot be passed between the two classes. Null handling on output and input is the same as in
 * ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encryption", "identity", "localAuthenticationEnabled", "location", "publicNetworkAccessEnabled",
        "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * An encryption block as defined below.
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     */
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Whether requests using non-AAD authentication are blocked. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the automation account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The SKU of the account. Possible values are Basic and Free.
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * An encryption block as defined below.
     *
     * @return encryption
     */
    public List<Encryption> getEncryption() {
        // Returns the stored list itself, not a copy. Null when absent from the input or given as
        // null.
        return encryption;
    }

    /**
     * An encryption block as defined below.
     *
     * @param encryption
     */
    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    /**
     * An identity block as defined below.
     *
     * @return identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     *
     * @param identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     *
     * @return localAuthenticationEnabled
     */
    public Boolean getLocalAuthenticationEnabled() {
        return localAuthenticationEnabled;
    }

    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     *
     * @param localAuthenticationEnabled
     */
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        // A boxed Boolean, so null stays distinct from false and is left out of the output.
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     *
     * @return publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     *
     * @param publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The SKU of the account. Possible values are Basic and Free.
     *
     * @return skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The SKU of the account. Possible values are Basic and Free.
     *
     * @param skuName
     */
    public void setSkuName(String skuName) {
        // A plain String: values other than Basic and Free are not rejected here.
        this.skuName = skuName;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map as given. Null omits tags, while an empty map is written as {}.
        this.tags = tags;
    }
}

package io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.initprovider;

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
 * Model for one site entry. Every field is nullable, and null fields are left out when this is
 * written. A JSON null in input leaves a field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointParametersEnabled",
    "name",
    "storageEnabled",
    "userUploadEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource
{
    /**
     * Is the endpoint parameters enabled for this site?
     * 
     */
    @JsonProperty("endpointParametersEnabled")
    @JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean endpointParametersEnabled;
    /**
     * The name of the site.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is the storage site enabled for detailed logging? Defaults to true.
     * 
     */
    @JsonProperty("storageEnabled")
    @JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageEnabled;
    /**
     * Is the user upload enabled for this site? Defaults to true.
     * 
     */
    @JsonProperty("userUploadEnabled")
    @JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userUploadEnabled;

    /**
     * Is the endpoint parameters enabled for this site?
     * 
     */
    public Boolean getEndpointParametersEnabled() {
        // The field is boxed, so an unset value stays distinct from false. A null value is never
        // written out.
        return endpointParametersEnabled;
    }

    /**
     * Is the endpoint parameters enabled for this site?
     * 
     */
    public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
        this.endpointParametersEnabled = endpointParametersEnabled;
    }

    /**
     * The name of the site.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the site.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is the storage site enabled for detailed logging? Defaults to true.
     * 
     */
    public Boolean getStorageEnabled() {
        // The "Defaults to true" in the description is not applied here. This returns null until a
        // value is set, so null means unset, not false.
        return storageEnabled;
    }

    /**
     * Is the storage site enabled for detailed logging? Defaults to true.
     * 
     */
    public void setStorageEnabled(Boolean storageEnabled) {
        this.storageEnabled = storageEnabled;
    }

    /**
     * Is the user upload enabled for this site? Defaults to true.
     * 
     */
    public Boolean getUserUploadEnabled() {
        // As with storageEnabled, this is null until set. Unboxing it straight to boolean then
        // throws NullPointerException.
        return userUploadEnabled;
    }

    /**
     * Is the user upload enabled for this site? Defaults to true.
     * 
     */
    public void setUserUploadEnabled(Boolean userUploadEnabled) {
        this.userUploadEnabled = userUploadEnabled;
    }

}

package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider;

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

/**
 * One site entry under ForProvider. Every flag is a Boolean so that null can mean unset. Null
 * fields are omitted from the JSON, and explicit nulls in the input are skipped, so they never
 * clear a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "endpointParametersEnabled",
    "enhancedAuthenticationEnabled",
    "name",
    "storageEnabled",
    "trustedOrigins",
    "userUploadEnabled",
    "v1Allowed",
    "v3Allowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource {

    // The defaults named in these descriptions are not applied here. A new Site has every flag
    // null, and a null flag is simply not sent.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables/Disables this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("endpointParametersEnabled")
    @JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean endpointParametersEnabled;

    // Also starts as null here. Only an explicit true or false is written out.
    @JsonProperty("enhancedAuthenticationEnabled")
    @JsonPropertyDescription("Enables additional security measures for this site, see Enhanced Directline Authentication Features. Disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enhancedAuthenticationEnabled;

    // Nothing in this class requires a name. A site without one is serialized with the key left
    // out.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the site")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("storageEnabled")
    @JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageEnabled;

    // An empty list is kept and written as an empty array, unlike null, which drops the key. The
    // list is stored and returned by reference.
    @JsonProperty("trustedOrigins")
    @JsonPropertyDescription("This field is required when is_secure_site_enabled is enabled. Determines which origins can establish a Directline conversation for this site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedOrigins;

    @JsonProperty("userUploadEnabled")
    @JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userUploadEnabled;

    // v1Allowed and v3Allowed are independent, and nothing here stops both being false.
    @JsonProperty("v1Allowed")
    @JsonPropertyDescription("Enables v1 of the Directline protocol for this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v1Allowed;

    @JsonProperty("v3Allowed")
    @JsonPropertyDescription("Enables v3 of the Directline protocol for this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v3Allowed;

    /**
    * @return enabled Enables/Disables this site. Defaults to true.
    */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
    * @param enabled Enables/Disables this site. Defaults to true.
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * @return endpointParametersEnabled Is the endpoint parameters enabled for this site?
    */
    public Boolean getEndpointParametersEnabled() {
        return endpointParametersEnabled;
    }

    /**
    * @param endpointParametersEnabled Is the endpoint parameters enabled for this site?
    */
    public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
        this.endpointParametersEnabled = endpointParametersEnabled;
    }

    /**
    * @return enhancedAuthenticationEnabled Enables additional security measures for this site, see Enhanced Directline Authentication Features. Disabled by default.
    */
    public Boolean getEnhancedAuthenticationEnabled() {
        return enhancedAuthenticationEnabled;
    }

    /**
    * @param enhancedAuthenticationEnabled Enables additional security measures for this site, see Enhanced Directline Authentication Features. Disabled by default.
    */
    public void setEnhancedAuthenticationEnabled(Boolean enhancedAuthenticationEnabled) {
        this.enhancedAuthenticationEnabled = enhancedAuthenticationEnabled;
    }

    /**
    * @return name The name of the site
    */
    public String getName() {
        return name;
    }

    /**
    * @param name The name of the site
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * @return storageEnabled Is the storage site enabled for detailed logging? Defaults to true.
    */
    public Boolean getStorageEnabled() {
        return storageEnabled;
    }

    /**
    * @param storageEnabled Is the storage site enabled for detailed logging? Defaults to true.
    */
    public void setStorageEnabled(Boolean storageEnabled) {
        this.storageEnabled = storageEnabled;
    }

    /**
    * @return trustedOrigins This field is required when is_secure_site_enabled is enabled. Determines which origins can establish a Directline conversation for this site.
    */
    public List<String> getTrustedOrigins() {
        // Returns the stored list itself, so edits made through it change this site.
        return trustedOrigins;
    }

    /**
    * @param trustedOrigins This field is required when is_secure_site_enabled is enabled. Determines which origins can establish a Directline conversation for this site.
    */
    public void setTrustedOrigins(List<String> trustedOrigins) {
        this.trustedOrigins = trustedOrigins;
    }

    /**
    * @return userUploadEnabled Is the user upload enabled for this site? Defaults to true.
    */
    public Boolean getUserUploadEnabled() {
        return userUploadEnabled;
    }

    /**
    * @param userUploadEnabled Is the user upload enabled for this site? Defaults to true.
    */
    public void setUserUploadEnabled(Boolean userUploadEnabled) {
        this.userUploadEnabled = userUploadEnabled;
    }

    /**
    * @return v1Allowed Enables v1 of the Directline protocol for this site. Defaults to true.
    */
    public Boolean getV1Allowed() {
        return v1Allowed;
    }

    /**
    * @param v1Allowed Enables v1 of the Directline protocol for this site. Defaults to true.
    */
    public void setV1Allowed(Boolean v1Allowed) {
        this.v1Allowed = v1Allowed;
    }

    /**
    * @return v3Allowed Enables v3 of the Directline protocol for this site. Defaults to true.
    */
    public Boolean getV3Allowed() {
        return v3Allowed;
    }

    /**
    * @param v3Allowed Enables v3 of the Directline protocol for this site. Defaults to true.
    */
    public void setV3Allowed(Boolean v3Allowed) {
        this.v3Allowed = v3Allowed;
    }
}

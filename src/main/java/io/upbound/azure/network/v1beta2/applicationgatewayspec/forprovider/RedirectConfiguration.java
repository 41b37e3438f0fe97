package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * The redirect_configuration block as defined below
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "includePath",
    "includeQueryString",
    "name",
    "redirectType",
    "targetListenerName",
    "targetUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectConfiguration implements KubernetesResource
{

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    @JsonPropertyDescription("Whether to include the path in the redirected URL. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includePath;
    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("Whether to include the query string in the redirected URL. Default to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;
    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the redirect configuration block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;
    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    @JsonPropertyDescription("The name of the listener to redirect to. Cannot be set if target_url is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetListenerName;
    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    @JsonPropertyDescription("The URL to redirect the request to. Cannot be set if target_listener_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetUrl;

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    public Boolean getIncludePath() {
        // Null means unset; the false default is not filled in by this class, so callers must
        // treat null on its own.
        return includePath;
    }

    /**
     * Whether to include the path in the redirected URL. Defaults to false
     * 
     */
    @JsonProperty("includePath")
    public void setIncludePath(Boolean includePath) {
        this.includePath = includePath;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    public Boolean getIncludeQueryString() {
        // Same as includePath: null is distinct from false and is omitted on output.
        return includeQueryString;
    }

    /**
     * Whether to include the query string in the redirected URL. Default to false
     * 
     */
    @JsonProperty("includeQueryString")
    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Unique name of the redirect configuration block
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Uniqueness of the name among redirect blocks is not checked here.
        this.name = name;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    public String getRedirectType() {
        return redirectType;
    }

    /**
     * The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther
     * 
     */
    @JsonProperty("redirectType")
    public void setRedirectType(String redirectType) {
        // redirectType is a free String; names outside Permanent, Temporary, Found and SeeOther
        // are stored as given.
        this.redirectType = redirectType;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    public String getTargetListenerName() {
        return targetListenerName;
    }

    /**
     * The name of the listener to redirect to. Cannot be set if target_url is set.
     * 
     */
    @JsonProperty("targetListenerName")
    public void setTargetListenerName(String targetListenerName) {
        // targetListenerName and targetUrl are independent fields; setting one does not clear the
        // other, and the rule that only one may be set is not enforced here.
        this.targetListenerName = targetListenerName;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * The URL to redirect the request to. Cannot be set if target_listener_name is set.
     * 
     */
    @JsonProperty("targetUrl")
    public void setTargetUrl(String targetUrl) {
        // To switch from a listener target to a URL, clear targetListenerName with its setter; a
        // JSON null for it is skipped by Nulls.SKIP and keeps the old value.
        this.targetUrl = targetUrl;
    }

}

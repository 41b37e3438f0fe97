/*
 * Models one redirect configuration in an application gateway's observed state: an ID, a name, a
 * redirect type, two include flags, and a redirect target given either as a listener (by ID and
 * name) or as a URL. Jackson maps it through the annotated getter and setter pairs, each tied to
 * one JSON key, writes keys in the listed order and leaves out null fields. Setters store values
 * as given and getters return them, and nothing converts, defaults or validates them.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here. Since every field
 * has Nulls.SKIP, a JSON null for any key leaves that field as it was, so deserializing into an
 * existing instance never clears a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "includePath",
    "includeQueryString",
    "name",
    "redirectType",
    "targetListenerId",
    "targetListenerName",
    "targetUrl"
})
public class RedirectConfiguration implements KubernetesResource
{
    /**
     * The ID of the Redirect Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Redirect Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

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
     * The ID of the Application Gateway.
     * 
     */
    @JsonProperty("targetListenerId")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetListenerId;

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

    // id, name and targetListenerId hold strings exactly as received, and no lookup ties
    // targetListenerId to targetListenerName.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // includePath and includeQueryString are Boolean objects, so null means not reported and is
    // omitted on output. The false default from the descriptions is not applied here, and unboxing
    // a null result throws NullPointerException.
    @JsonProperty("includePath")
    public Boolean getIncludePath() {
        return includePath;
    }

    @JsonProperty("includePath")
    public void setIncludePath(Boolean includePath) {
        this.includePath = includePath;
    }

    @JsonProperty("includeQueryString")
    public Boolean getIncludeQueryString() {
        return includeQueryString;
    }

    @JsonProperty("includeQueryString")
    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // redirectType is a plain string. Values outside Permanent, Temporary, Found and SeeOther are
    // stored and written unchanged.
    @JsonProperty("redirectType")
    public String getRedirectType() {
        return redirectType;
    }

    @JsonProperty("redirectType")
    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

    @JsonProperty("targetListenerId")
    public String getTargetListenerId() {
        return targetListenerId;
    }

    @JsonProperty("targetListenerId")
    public void setTargetListenerId(String targetListenerId) {
        this.targetListenerId = targetListenerId;
    }

    // This class does not check that targetListenerName and targetUrl are exclusive. Both setters
    // accept values independently, and when both are non-null both keys are written.
    @JsonProperty("targetListenerName")
    public String getTargetListenerName() {
        return targetListenerName;
    }

    @JsonProperty("targetListenerName")
    public void setTargetListenerName(String targetListenerName) {
        this.targetListenerName = targetListenerName;
    }

    // With includePath set to true and targetUrl set to "u" and nothing else set, serialization
    // gives {"includePath":true,"targetUrl":"u"}. includePath comes first because the property
    // order lists it before targetUrl, and the null fields are left out.
    @JsonProperty("targetUrl")
    public String getTargetUrl() {
        return targetUrl;
    }

    @JsonProperty("targetUrl")
    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

}

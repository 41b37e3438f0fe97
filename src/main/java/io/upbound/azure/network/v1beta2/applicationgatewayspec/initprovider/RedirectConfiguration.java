/*
 * Holds one redirect rule of an application gateway as a JSON-mapped bean that Jackson reads and
 * writes inside a Kubernetes resource. Every field is optional. Jackson fills the fields through
 * the setters, and an explicit JSON null is skipped so the field keeps its current value. Null
 * fields are left out when the object is written back.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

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
 * Properties are written in the order listed in JsonPropertyOrder rather than field order. The
 * None deserializer makes Jackson use its plain bean mapping for this class instead of any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includePath", "includeQueryString", "name", "redirectType", "targetListenerName", "targetUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectConfiguration implements KubernetesResource {

    // This is a boxed Boolean, so an absent key stays null and is omitted on output, which is
    // different from false. The false default named in the description is never applied in Java.
    @JsonProperty("includePath")
    @JsonPropertyDescription("Whether to include the path in the redirected URL. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includePath;

    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("Whether to include the query string in the redirected URL. Default to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;

    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the redirect configuration block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This is free text: any string is stored, so a value outside the four listed types passes
    // through unchecked.
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The type of redirect. Possible values are Permanent, Temporary, Found and SeeOther")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    // The described exclusion with targetUrl is not enforced here; each setter accepts a value
    // regardless of what the other field holds.
    @JsonProperty("targetListenerName")
    @JsonPropertyDescription("The name of the listener to redirect to. Cannot be set if target_url is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetListenerName;

    @JsonProperty("targetUrl")
    @JsonPropertyDescription("The URL to redirect the request to. Cannot be set if target_listener_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetUrl;

    public Boolean getIncludePath() {
        return includePath;
    }

    public void setIncludePath(Boolean includePath) {
        this.includePath = includePath;
    }

    public Boolean getIncludeQueryString() {
        return includeQueryString;
    }

    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRedirectType() {
        return redirectType;
    }

    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

    public String getTargetListenerName() {
        return targetListenerName;
    }

    public void setTargetListenerName(String targetListenerName) {
        this.targetListenerName = targetListenerName;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}

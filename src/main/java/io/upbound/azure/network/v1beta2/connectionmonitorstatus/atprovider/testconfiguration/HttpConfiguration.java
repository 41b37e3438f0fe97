/*
 * Carries the HTTP test settings as a Jackson-mapped bean: method, path, port, an HTTPS
 * preference, request headers and status code ranges, each with a plain getter and setter. Values
 * arrive and leave only through JSON mapping or these accessors, and the class computes nothing.
 * Unset fields stay null and are omitted on output, so a default named in a description is not
 * filled in here.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration.httpconfiguration.RequestHeader;

import java.util.List;

/**
 * The property order fixes the key order on serialization, here alphabetical, and the None
 * deserializer keeps Jackson's standard field-based reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "method",
        "path",
        "port",
        "preferHttps",
        "requestHeader",
        "validStatusCodeRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpConfiguration implements KubernetesResource
{

    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP method for the HTTP request. Possible values are Get and Post. Defaults to Get.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    @JsonProperty("path")
    @JsonPropertyDescription("The path component of the URI. It only accepts the absolute path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Port is a Double because JSON numbers map to it directly, so a value such as 8080 reads as
    // 8080.0; callers needing an int must convert and check it themselves.
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // A Boolean wrapper rather than boolean, so an absent key stays null and can be told apart
    // from false.
    @JsonProperty("preferHttps")
    @JsonPropertyDescription("Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preferHttps;
    @JsonProperty("requestHeader")
    @JsonPropertyDescription("A request_header block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeader> requestHeader;
    // Ranges are kept as raw strings such as 2xx or 301-304; nothing here parses or validates
    // them.
    @JsonProperty("validStatusCodeRanges")
    @JsonPropertyDescription("The HTTP status codes to consider successful. For instance, 2xx, 301-304 and 418.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> validStatusCodeRanges;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public Boolean getPreferHttps() {
        return preferHttps;
    }

    public void setPreferHttps(Boolean preferHttps) {
        this.preferHttps = preferHttps;
    }

    public List<RequestHeader> getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(List<RequestHeader> requestHeader) {
        this.requestHeader = requestHeader;
    }

    public List<String> getValidStatusCodeRanges() {
        return validStatusCodeRanges;
    }

    public void setValidStatusCodeRanges(List<String> validStatusCodeRanges) {
        this.validStatusCodeRanges = validStatusCodeRanges;
    }

}

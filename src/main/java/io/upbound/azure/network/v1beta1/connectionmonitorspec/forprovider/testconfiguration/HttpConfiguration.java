package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration.httpconfiguration.RequestHeader;

import java.util.List;

/**
 * Jackson-bound holder for the HTTP test settings. Null fields are left out of the written JSON,
 * but empty lists are still written as []. Properties are written in the listed order. The None
 * deserializer has Jackson bind this bean field by field rather than through a custom
 * deserializer. Each field skips explicit JSON nulls, so a null in input leaves the field as it
 * was, which is null on a new instance.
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

    /**
     * The HTTP method for the HTTP request. Possible values are `Get` and `Post`. Defaults to `Get`.
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP method for the HTTP request. Possible values are Get and Post. Defaults to Get.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    /**
     * The path component of the URI. It only accepts the absolute path.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path component of the URI. It only accepts the absolute path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The port for the TCP connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to `false`.
     * 
     */
    @JsonProperty("preferHttps")
    @JsonPropertyDescription("Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preferHttps;
    /**
     * A `request_header` block as defined below.
     * 
     */
    @JsonProperty("requestHeader")
    @JsonPropertyDescription("A request_header block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeader> requestHeader;
    /**
     * The HTTP status codes to consider successful. For instance, `2xx`, `301-304` and `418`.
     * 
     */
    @JsonProperty("validStatusCodeRanges")
    @JsonPropertyDescription("The HTTP status codes to consider successful. For instance, 2xx, 301-304 and 418.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> validStatusCodeRanges;

    /**
     * The HTTP method for the HTTP request. Possible values are `Get` and `Post`. Defaults to `Get`.
     * 
     */
    public String getMethod() {
        // Returns null when the method was never set; this class does not fill in the Get default
        // named above.
        return method;
    }

    /**
     * The HTTP method for the HTTP request. Possible values are `Get` and `Post`. Defaults to `Get`.
     * 
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * The path component of the URI. It only accepts the absolute path.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The path component of the URI. It only accepts the absolute path.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The port for the TCP connection.
     * 
     */
    public Double getPort() {
        // Port is a Double, so 8080 round-trips as 8080.0, and fractional input is kept rather
        // than rejected.
        return port;
    }

    /**
     * The port for the TCP connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to `false`.
     * 
     */
    public Boolean getPreferHttps() {
        // Null here means unset, not false, so callers must tell it apart from an explicit false.
        return preferHttps;
    }

    /**
     * Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to `false`.
     * 
     */
    public void setPreferHttps(Boolean preferHttps) {
        this.preferHttps = preferHttps;
    }

    /**
     * A `request_header` block as defined below.
     * 
     */
    public List<RequestHeader> getRequestHeader() {
        return requestHeader;
    }

    /**
     * A `request_header` block as defined below.
     * 
     */
    public void setRequestHeader(List<RequestHeader> requestHeader) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object.
        this.requestHeader = requestHeader;
    }

    /**
     * The HTTP status codes to consider successful. For instance, `2xx`, `301-304` and `418`.
     * 
     */
    public List<String> getValidStatusCodeRanges() {
        // Entries stay raw strings such as "2xx" or "301-304"; nothing here parses or checks them.
        return validStatusCodeRanges;
    }

    /**
     * The HTTP status codes to consider successful. For instance, `2xx`, `301-304` and `418`.
     * 
     */
    public void setValidStatusCodeRanges(List<String> validStatusCodeRanges) {
        this.validStatusCodeRanges = validStatusCodeRanges;
    }

}

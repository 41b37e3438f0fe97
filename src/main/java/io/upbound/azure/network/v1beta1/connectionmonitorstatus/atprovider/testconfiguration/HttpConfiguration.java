/*
 * Carries the HTTP test settings of a connection monitor's test configuration as a Jackson bean
 * whose fields map one to one onto JSON keys. All six fields are nullable wrappers or lists with
 * no initial values, so an absent key reads back as null and is dropped again on output. Request
 * headers are held as RequestHeader objects; the other values stay as raw strings, numbers and
 * flags with no checks.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.httpconfiguration.RequestHeader;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are skipped, so a partly filled object
 * produces only the keys that were set.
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
    // Port is a Double, so a JSON number such as 8080 reads as 8080.0 and Jackson writes it back
    // as 8080.0 rather than as an integer.
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("preferHttps")
    @JsonPropertyDescription("Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preferHttps;
    @JsonProperty("requestHeader")
    @JsonPropertyDescription("A request_header block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeader> requestHeader;
    // Entries such as 2xx or 301-304 are stored as plain strings; nothing here parses or validates
    // the ranges.
    @JsonProperty("validStatusCodeRanges")
    @JsonPropertyDescription("The HTTP status codes to consider successful. For instance, 2xx, 301-304 and 418.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> validStatusCodeRanges;

    public String getMethod()
    {
        return this.method;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }

    public String getPath()
    {
        return this.path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public Double getPort()
    {
        return this.port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public Boolean getPreferHttps()
    {
        return this.preferHttps;
    }

    public void setPreferHttps(Boolean preferHttps)
    {
        this.preferHttps = preferHttps;
    }

    // Returns the list held by the field itself, so changes a caller makes to it show up in this
    // object.
    public List<RequestHeader> getRequestHeader()
    {
        return this.requestHeader;
    }

    public void setRequestHeader(List<RequestHeader> requestHeader)
    {
        this.requestHeader = requestHeader;
    }

    public List<String> getValidStatusCodeRanges()
    {
        return this.validStatusCodeRanges;
    }

    public void setValidStatusCodeRanges(List<String> validStatusCodeRanges)
    {
        this.validStatusCodeRanges = validStatusCodeRanges;
    }

}

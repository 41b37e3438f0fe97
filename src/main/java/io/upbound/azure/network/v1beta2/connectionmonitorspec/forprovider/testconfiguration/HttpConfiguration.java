/*
 * Holds the HTTP settings of a connection monitor test as a Jackson-mapped bean. Each of its six
 * fields pairs a JSON key with a getter and a setter, and the class has no logic beyond storing
 * and returning values. Jackson fills it from JSON and writes it back in the key order listed
 * below, leaving out any field that is null.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration.httpconfiguration.RequestHeader;

import java.util.List;

/**
 * Naming JsonDeserializer.None selects Jackson's default bean deserializer for this class, so it
 * is read through the annotated properties rather than through any custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "method",
    "path",
    "port",
    "preferHttps",
    "requestHeader",
    "validStatusCodeRanges"
})
public class HttpConfiguration implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was. On a fresh object that is
    // null, so a null in the input and an absent key end up the same. The text is stored as given
    // and is not checked against Get or Post.
    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP method for the HTTP request. Possible values are Get and Post. Defaults to Get.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    @JsonProperty("path")
    @JsonPropertyDescription("The path component of the URI. It only accepts the absolute path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Held as a Double, so a JSON integer such as 8080 is read as 8080.0. Nothing here checks that
    // the value is a whole number or within a port range.
    @JsonProperty("port")
    @JsonPropertyDescription("The port for the TCP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("preferHttps")
    @JsonPropertyDescription("Should HTTPS be preferred over HTTP in cases where the choice is not explicit? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preferHttps;
    // Null when the key is absent. An empty JSON array gives an empty list, which, unlike null, is
    // still written out as an empty array.
    @JsonProperty("requestHeader")
    @JsonPropertyDescription("A request_header block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeader> requestHeader;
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

    // Stores the given list reference as is, so later changes the caller makes to that list show
    // through getRequestHeader.
    public void setRequestHeader(List<RequestHeader> requestHeader) {
        this.requestHeader = requestHeader;
    }

    public List<String> getValidStatusCodeRanges() {
        return validStatusCodeRanges;
    }

    // Entries are plain strings: forms like 2xx or 301-304 are not parsed or checked in this
    // class.
    public void setValidStatusCodeRanges(List<String> validStatusCodeRanges) {
        this.validStatusCodeRanges = validStatusCodeRanges;
    }

}

/*
 * Models the observed state of a Web PubSub service as a flat Jackson-mapped bean, with one
 * private field, one getter and one setter for each JSON key. Identity and live-trace blocks are
 * held as lists of Identity and LiveTrace objects, tags as a string map, flags as Boolean and
 * numeric values as Double. No method checks or derives anything: each setter stores its argument,
 * and each getter returns it. Null fields are omitted on output, and JSON nulls on input are
 * ignored, so a field keeps its previous value.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubstatus.atprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.webpubsubstatus.atprovider.LiveTrace;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed alphabetical order. The standard bean deserializer is used rather
 * than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aadAuthEnabled", "capacity", "externalIp", "hostname", "id", "identity", "liveTrace", "localAuthEnabled", "location", "name", "publicNetworkAccessEnabled", "publicPort", "resourceGroupName", "serverPort", "sku", "tags", "tlsClientCertEnabled", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A boxed Boolean gives three states, and null, meaning the key was absent, differs from an
    // explicit false. The described default of true is not applied in this class, since the field
    // starts as null.
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;

    // The value is held as a Double even though unit counts are whole numbers. A capacity of 5
    // therefore reads back as 5.0, and Jackson writes it as 5.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of units associated with this Web PubSub resource. Valid values are: Free: 1, Standard: 1, 2, 5, 10, 20, 50, 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // The address is stored as text, with no parsing or validation.
    @JsonProperty("externalIp")
    @JsonPropertyDescription("The publicly accessible IP of the Web PubSub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIp;

    @JsonProperty("hostname")
    @JsonPropertyDescription("The FQDN of the Web PubSub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web PubSub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The block is represented as a list. An empty list and a null list are distinct, and only the
    // null one is dropped from output.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // As with identity, an empty list is still serialized, while null is omitted.
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveTrace> liveTrace;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web PubSub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Port numbers are held as Double, so 443 is stored as 443.0, and callers needing an int must
    // convert.
    @JsonProperty("publicPort")
    @JsonPropertyDescription("The publicly accessible port of the Web PubSub service which is designed for browser/client use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicPort;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // This uses the same Double handling as publicPort and is null until a port is reported.
    @JsonProperty("serverPort")
    @JsonPropertyDescription("The publicly accessible port of the Web PubSub service which is designed for customer server side use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverPort;

    // This is a free string, and none of the listed SKU names is enforced here.
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies which SKU to use. Possible values are Free_F1, Standard_S1, and Premium_P1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // getTags returns the stored map itself, not a copy, so changes made through it alter this
    // object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null here means the flag was not reported, which is distinct from false.
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;

    // Unlike the other properties, this one carries no @JsonPropertyDescription, but it is still
    // read and written like the rest.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Boolean getAadAuthEnabled() {
        return aadAuthEnabled;
    }

    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    public Double getCapacity() {
        return capacity;
    }

    // This accepts any Double, including values outside the per-SKU sets listed for capacity.
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getExternalIp() {
        return externalIp;
    }

    public void setExternalIp(String externalIp) {
        this.externalIp = externalIp;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // This returns the stored list itself, or null when the key was never present.
    public List<Identity> getIdentity() {
        return identity;
    }

    // The list is stored as given. Nulls.SKIP guards only deserialization, so passing null here
    // clears the field and drops it from output.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<LiveTrace> getLiveTrace() {
        return liveTrace;
    }

    public void setLiveTrace(List<LiveTrace> liveTrace) {
        this.liveTrace = liveTrace;
    }

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // This returns null until the service has reported a public port.
    public Double getPublicPort() {
        return publicPort;
    }

    public void setPublicPort(Double publicPort) {
        this.publicPort = publicPort;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Double getServerPort() {
        return serverPort;
    }

    public void setServerPort(Double serverPort) {
        this.serverPort = serverPort;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    // This returns null when the status carried no version.
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

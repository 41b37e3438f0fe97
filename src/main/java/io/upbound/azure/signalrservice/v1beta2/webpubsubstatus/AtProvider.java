/*
 * Holds fields describing a Web PubSub service, such as network endpoints, auth switches, sizing,
 * placement, tags and the nested Identity and LiveTrace objects, as a bean bound to JSON by
 * Jackson. Every field starts null. Nulls in the input are skipped and null fields are omitted on
 * output, so a field absent from the input is also absent from the output. Each getter and setter
 * passes its value straight through with no checks, so no rule links one field to another here.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubstatus.atprovider.Identity;
import io.upbound.azure.signalrservice.v1beta2.webpubsubstatus.atprovider.LiveTrace;

import java.util.Map;

/**
 * Omitting nulls matters because every field is nullable and none has an initializer, so a freshly
 * built instance serializes as {}; the property order below is alphabetical and fixes the key
 * order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAuthEnabled",
    "capacity",
    "externalIp",
    "hostname",
    "id",
    "identity",
    "liveTrace",
    "localAuthEnabled",
    "location",
    "name",
    "publicNetworkAccessEnabled",
    "publicPort",
    "resourceGroupName",
    "serverPort",
    "sku",
    "tags",
    "tlsClientCertEnabled",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A boxed Boolean keeps three states through a round trip: true, false, or null when
    // unreported; the default in the description is not applied here, so the field stays null
    // until it is set.
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;
    // JSON numbers bind to Double, so a capacity of 20 reads back as 20.0; the values are not
    // restricted to the listed unit counts at this level.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of units associated with this Web PubSub resource. Valid values are 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 200, 300, 400, 500, 600, 700, 800, 900 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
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
    // Bound by the nested type's own annotations; it stays null when the block is absent.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveTrace liveTrace;
    // Stays null until set, like aadAuthEnabled, rather than taking the default named in the
    // description.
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
    // Stored as a Double, so a port such as 443 comes back as 443.0, and callers that need an int
    // must convert and unbox it, which fails on null.
    @JsonProperty("publicPort")
    @JsonPropertyDescription("The publicly accessible port of the Web PubSub service which is designed for browser/client use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicPort;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Has the same Double and null handling as publicPort.
    @JsonProperty("serverPort")
    @JsonPropertyDescription("The publicly accessible port of the Web PubSub service which is designed for customer server side use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverPort;
    // Held as a plain string rather than an enum, so values outside the four listed ones pass
    // through unchanged.
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies which SKU to use. Possible values are Free_F1, Standard_S1, Premium_P1 and Premium_P2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // An empty map is written as {} and only a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;
    // The only field here without a description, but it is bound and emitted like the rest.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @JsonProperty("aadAuthEnabled")
    public Boolean getAadAuthEnabled() {
        return aadAuthEnabled;
    }

    // Each setter stores its argument as given, including null, which then drops that key from the
    // output.
    @JsonProperty("aadAuthEnabled")
    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    @JsonProperty("capacity")
    public Double getCapacity() {
        return capacity;
    }

    @JsonProperty("capacity")
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    @JsonProperty("externalIp")
    public String getExternalIp() {
        return externalIp;
    }

    @JsonProperty("externalIp")
    public void setExternalIp(String externalIp) {
        this.externalIp = externalIp;
    }

    @JsonProperty("hostname")
    public String getHostname() {
        return hostname;
    }

    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored nested object itself, so changes made to it alter this instance.
    @JsonProperty("identity")
    public Identity getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    @JsonProperty("liveTrace")
    public LiveTrace getLiveTrace() {
        return liveTrace;
    }

    @JsonProperty("liveTrace")
    public void setLiveTrace(LiveTrace liveTrace) {
        this.liveTrace = liveTrace;
    }

    @JsonProperty("localAuthEnabled")
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    @JsonProperty("localAuthEnabled")
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("publicPort")
    public Double getPublicPort() {
        return publicPort;
    }

    @JsonProperty("publicPort")
    public void setPublicPort(Double publicPort) {
        this.publicPort = publicPort;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serverPort")
    public Double getServerPort() {
        return serverPort;
    }

    @JsonProperty("serverPort")
    public void setServerPort(Double serverPort) {
        this.serverPort = serverPort;
    }

    @JsonProperty("sku")
    public String getSku() {
        return sku;
    }

    @JsonProperty("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    // The caller's map is kept by reference, so later changes to it show in this object and in
    // what it serializes.
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("tlsClientCertEnabled")
    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    @JsonProperty("tlsClientCertEnabled")
    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    // There is no format check, so any string, including an empty one, is stored and written as
    // is.
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}

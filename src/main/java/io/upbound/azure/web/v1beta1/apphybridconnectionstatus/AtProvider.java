package io.upbound.azure.web.v1beta1.apphybridconnectionstatus;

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
 * Null fields are left out when this status is written. Every field also skips JSON null on
 * reading, so an explicit null and a missing key both leave the field as it was.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "hostname",
    "id",
    "namespaceName",
    "port",
    "relayId",
    "relayName",
    "sendKeyName",
    "serviceBusNamespace",
    "serviceBusSuffix",
    "webAppId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The hostname of the endpoint.
     * The hostname of the endpoint.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("The hostname of the endpoint.\nThe hostname of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * The ID of the Web App Hybrid Connection
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web App Hybrid Connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Relay Namespace.
     * The name of the Relay Namespace.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("The name of the Relay Namespace.\nThe name of the Relay Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * The port to use for the endpoint.
     * The port to use for the endpoint
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port to use for the endpoint.\nThe port to use for the endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
     * The ID of the Relay Hybrid Connection to use.
     * 
     */
    @JsonProperty("relayId")
    @JsonPropertyDescription("The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.\nThe ID of the Relay Hybrid Connection to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayId;
    /**
     * The name of the Relay in use.
     * The name of the Relay in use.
     * 
     */
    @JsonProperty("relayName")
    @JsonPropertyDescription("The name of the Relay in use.\nThe name of the Relay in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayName;
    /**
     * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
     * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
     * 
     */
    @JsonProperty("sendKeyName")
    @JsonPropertyDescription("The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey\nThe name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sendKeyName;
    /**
     * The Service Bus Namespace.
     * The Service Bus Namespace.
     * 
     */
    @JsonProperty("serviceBusNamespace")
    @JsonPropertyDescription("The Service Bus Namespace.\nThe Service Bus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusNamespace;
    /**
     * The suffix for the endpoint.
     * The suffix for the endpoint.
     * 
     */
    @JsonProperty("serviceBusSuffix")
    @JsonPropertyDescription("The suffix for the endpoint.\nThe suffix for the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceBusSuffix;
    /**
     * The ID of the Web App for this Hybrid Connection. Changing this forces a new resource to be created.
     * The ID of the Web App for this Hybrid Connection.
     * 
     */
    @JsonProperty("webAppId")
    @JsonPropertyDescription("The ID of the Web App for this Hybrid Connection. Changing this forces a new resource to be created.\nThe ID of the Web App for this Hybrid Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAppId;

    /**
     * The hostname of the endpoint.
     * The hostname of the endpoint.
     * 
     */
    public String getHostname() {
        // Null is returned when the key was absent; no default is filled in here.
        return hostname;
    }

    /**
     * The hostname of the endpoint.
     * The hostname of the endpoint.
     * 
     */
    public void setHostname(String hostname) {
        // A null passed here does reach the field, unlike a JSON null during reading, and the key
        // is then left out on write.
        this.hostname = hostname;
    }

    /**
     * The ID of the Web App Hybrid Connection
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Web App Hybrid Connection
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Relay Namespace.
     * The name of the Relay Namespace.
     * 
     */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * The name of the Relay Namespace.
     * The name of the Relay Namespace.
     * 
     */
    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    /**
     * The port to use for the endpoint.
     * The port to use for the endpoint
     * 
     */
    public Double getPort() {
        // The port is held as a Double, so a JSON 8080 is read as 8080.0 and written back as
        // 8080.0. Callers that need an int must convert it, and intValue() drops any fraction:
        // 8080.7 becomes 8080. Null is returned when the key was absent, and unboxing that without
        // a check throws NullPointerException.
        return port;
    }

    /**
     * The port to use for the endpoint.
     * The port to use for the endpoint
     * 
     */
    public void setPort(Double port) {
        // No range check is made, so negative or fractional values are stored as given.
        this.port = port;
    }

    /**
     * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
     * The ID of the Relay Hybrid Connection to use.
     * 
     */
    public String getRelayId() {
        // Nothing here derives this from relayName or namespaceName. Each field holds only what
        // was last read or set.
        return relayId;
    }

    /**
     * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
     * The ID of the Relay Hybrid Connection to use.
     * 
     */
    public void setRelayId(String relayId) {
        this.relayId = relayId;
    }

    /**
     * The name of the Relay in use.
     * The name of the Relay in use.
     * 
     */
    public String getRelayName() {
        return relayName;
    }

    /**
     * The name of the Relay in use.
     * The name of the Relay in use.
     * 
     */
    public void setRelayName(String relayName) {
        this.relayName = relayName;
    }

    /**
     * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
     * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
     * 
     */
    public String getSendKeyName() {
        // The default named above is not applied in this class. Null is returned when the key was
        // absent.
        return sendKeyName;
    }

    /**
     * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
     * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
     * 
     */
    public void setSendKeyName(String sendKeyName) {
        // Setting null here clears the field, and the key is then omitted on write. The default
        // named above does not take its place.
        this.sendKeyName = sendKeyName;
    }

    /**
     * The Service Bus Namespace.
     * The Service Bus Namespace.
     * 
     */
    public String getServiceBusNamespace() {
        return serviceBusNamespace;
    }

    /**
     * The Service Bus Namespace.
     * The Service Bus Namespace.
     * 
     */
    public void setServiceBusNamespace(String serviceBusNamespace) {
        this.serviceBusNamespace = serviceBusNamespace;
    }

    /**
     * The suffix for the endpoint.
     * The suffix for the endpoint.
     * 
     */
    public String getServiceBusSuffix() {
        return serviceBusSuffix;
    }

    /**
     * The suffix for the endpoint.
     * The suffix for the endpoint.
     * 
     */
    public void setServiceBusSuffix(String serviceBusSuffix) {
        this.serviceBusSuffix = serviceBusSuffix;
    }

    /**
     * The ID of the Web App for this Hybrid Connection. Changing this forces a new resource to be created.
     * The ID of the Web App for this Hybrid Connection.
     * 
     */
    public String getWebAppId() {
        return webAppId;
    }

    /**
     * The ID of the Web App for this Hybrid Connection. Changing this forces a new resource to be created.
     * The ID of the Web App for this Hybrid Connection.
     * 
     */
    public void setWebAppId(String webAppId) {
        this.webAppId = webAppId;
    }

}

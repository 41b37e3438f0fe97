/*
 * Carries the settings for a hybrid connection between a function app and a relay as a
 * Jackson-mapped bean with nine properties, each with a plain getter and setter. Both the function
 * app and the relay can be given three ways: a direct ID string, a Ref object and a Selector
 * object. By their descriptions, Ref and Selector are routes to filling functionAppId and relayId.
 * This class stores all three side by side, and it neither picks one nor checks that any is set.
 * Null properties are left out when written, and a JSON null never overwrites a field when read.
 */
package io.upbound.azure.web.v1beta1.functionapphybridconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionapphybridconnectionspec.forprovider.FunctionAppIdRef;
import io.upbound.azure.web.v1beta1.functionapphybridconnectionspec.forprovider.FunctionAppIdSelector;
import io.upbound.azure.web.v1beta1.functionapphybridconnectionspec.forprovider.RelayIdRef;
import io.upbound.azure.web.v1beta1.functionapphybridconnectionspec.forprovider.RelayIdSelector;

/**
 * Same property set and order as InitProvider, but the Ref and Selector types are imported from
 * the forprovider package, so the two classes' setters take different types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"functionAppId","functionAppIdRef","functionAppIdSelector","hostname","port","relayId","relayIdRef","relayIdSelector","sendKeyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Function App for this Hybrid Connection. Changing this forces a new resource to be created.\nThe ID of the Function App for this Hybrid Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;

    @JsonProperty("functionAppIdRef")
    @JsonPropertyDescription("Reference to a WindowsFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdRef functionAppIdRef;

    @JsonProperty("functionAppIdSelector")
    @JsonPropertyDescription("Selector for a WindowsFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppIdSelector functionAppIdSelector;

    @JsonProperty("hostname")
    @JsonPropertyDescription("The hostname of the endpoint.\nThe hostname of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // Held as a Double, so a JSON integer such as 8080 reads in as 8080.0, and a fractional value
    // like 80.5 is also accepted. Callers that need an int port must convert and range-check it
    // themselves.
    @JsonProperty("port")
    @JsonPropertyDescription("The port to use for the endpoint\nThe port to use for the endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("relayId")
    @JsonPropertyDescription("The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.\nThe ID of the Relay Hybrid Connection to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayId;

    @JsonProperty("relayIdRef")
    @JsonPropertyDescription("Reference to a HybridConnection in relay to populate relayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RelayIdRef relayIdRef;

    @JsonProperty("relayIdSelector")
    @JsonPropertyDescription("Selector for a HybridConnection in relay to populate relayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RelayIdSelector relayIdSelector;

    // Stays null unless set. The default named in the description is not filled in by this class,
    // so a null here is serialized as a missing key.
    @JsonProperty("sendKeyName")
    @JsonPropertyDescription("The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey\nThe name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sendKeyName;

    public String getFunctionAppId() {
        return functionAppId;
    }

    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    public FunctionAppIdRef getFunctionAppIdRef() {
        return functionAppIdRef;
    }

    // Setting a Ref does not clear functionAppId or the Selector. All three may be populated at
    // once and are written out together.
    public void setFunctionAppIdRef(FunctionAppIdRef functionAppIdRef) {
        this.functionAppIdRef = functionAppIdRef;
    }

    public FunctionAppIdSelector getFunctionAppIdSelector() {
        return functionAppIdSelector;
    }

    public void setFunctionAppIdSelector(FunctionAppIdSelector functionAppIdSelector) {
        this.functionAppIdSelector = functionAppIdSelector;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    // Returns whatever string was stored, with no format check on the ID.
    public String getRelayId() {
        return relayId;
    }

    public void setRelayId(String relayId) {
        this.relayId = relayId;
    }

    public RelayIdRef getRelayIdRef() {
        return relayIdRef;
    }

    public void setRelayIdRef(RelayIdRef relayIdRef) {
        this.relayIdRef = relayIdRef;
    }

    public RelayIdSelector getRelayIdSelector() {
        return relayIdSelector;
    }

    public void setRelayIdSelector(RelayIdSelector relayIdSelector) {
        this.relayIdSelector = relayIdSelector;
    }

    public String getSendKeyName() {
        return sendKeyName;
    }

    // Stores the name as given. An empty string is kept and serialized, unlike null, which
    // NON_NULL omits.
    public void setSendKeyName(String sendKeyName) {
        this.sendKeyName = sendKeyName;
    }

}

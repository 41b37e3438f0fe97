/*
 * Describes the desired settings of a hybrid connection as a Jackson bean inside a Kubernetes
 * resource spec. Two identifiers, relayId and webAppId, can each be given directly or through a
 * companion Ref and Selector object. All three are stored side by side, and nothing here forbids
 * setting more than one. Fields begin null, null JSON values leave them unchanged, and nulls are
 * dropped on output, so only what was set or read appears when serialized.
 */
package io.upbound.azure.web.v1beta1.apphybridconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.forprovider.RelayIdRef;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.forprovider.RelayIdSelector;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.forprovider.WebAppIdRef;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.forprovider.WebAppIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "hostname",
    "port",
    "relayId",
    "relayIdRef",
    "relayIdSelector",
    "sendKeyName",
    "webAppId",
    "webAppIdRef",
    "webAppIdSelector"
}) @JsonDeserialize(
    using = JsonDeserializer.None.class
) public class ForProvider implements KubernetesResource
{
	@JsonProperty("hostname")
	@JsonPropertyDescription("The hostname of the endpoint.\n" + "The hostname of the endpoint.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostname;
    @JsonProperty("port")
	@JsonPropertyDescription("The port to use for the endpoint.\n" + "The port to use for the endpoint")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;
    @JsonProperty("relayId")
	@JsonPropertyDescription("The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.\n" + "The ID of the Relay Hybrid Connection to use.")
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
    @JsonProperty("sendKeyName")
	@JsonPropertyDescription("The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey\n" + "The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sendKeyName;
    @JsonProperty("webAppId")
	@JsonPropertyDescription("The ID of the Web App for this Hybrid Connection. Changing this forces a new resource to be created.\n" + "The ID of the Web App for this Hybrid Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String webAppId;
    @JsonProperty("webAppIdRef")
	@JsonPropertyDescription("Reference to a WindowsWebApp in web to populate webAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WebAppIdRef webAppIdRef;
    @JsonProperty("webAppIdSelector")
	@JsonPropertyDescription("Selector for a WindowsWebApp in web to populate webAppId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WebAppIdSelector webAppIdSelector;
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

    public String getRelayId() {
		return relayId;
	}

    public void setRelayId(String relayId) {
		this.relayId = relayId;
	}

    public RelayIdRef getRelayIdRef() {
		return relayIdRef;
	}

    // Replaces the reference object wholesale; passing null clears it, after which it is omitted
    // from serialized output.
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

    public void setSendKeyName(String sendKeyName) {
		this.sendKeyName = sendKeyName;
	}

    public String getWebAppId() {
		return webAppId;
	}

    public void setWebAppId(String webAppId) {
		this.webAppId = webAppId;
	}

    public WebAppIdRef getWebAppIdRef() {
		return webAppIdRef;
	}

    // Works the same way as the relay reference setter, replacing the object wholesale, and has no
    // effect on the webAppId held by this object.
    public void setWebAppIdRef(WebAppIdRef webAppIdRef) {
		this.webAppIdRef = webAppIdRef;
	}

    public WebAppIdSelector getWebAppIdSelector() {
		return webAppIdSelector;
	}

    public void setWebAppIdSelector(WebAppIdSelector webAppIdSelector) {
		this.webAppIdSelector = webAppIdSelector;
	}

}

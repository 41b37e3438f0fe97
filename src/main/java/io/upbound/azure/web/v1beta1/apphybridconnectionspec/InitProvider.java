/*
 * Mirrors ForProvider field for field: the same hybrid connection settings, nullable and
 * JSON-mapped the same way, kept in a separate class within the spec. Its relay and web app
 * identifiers may likewise be given directly or through Ref and Selector companions, and nothing
 * in this class chooses between them. The two classes share no code, so editing the fields of one
 * leaves the other unchanged.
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
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.initprovider.RelayIdRef;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.initprovider.RelayIdSelector;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.initprovider.WebAppIdRef;
import io.upbound.azure.web.v1beta1.apphybridconnectionspec.initprovider.WebAppIdSelector;

/**
 * NON_NULL together with Nulls.SKIP on each field means an unset field disappears from output and
 * an incoming null cannot erase an existing value.
 */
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
) public class InitProvider implements KubernetesResource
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

    // Assigns the reference directly with no copy, so later changes to the passed object show
    // through the getter.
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

    // Setting a reference does not clear or update webAppId, so both may be present together.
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

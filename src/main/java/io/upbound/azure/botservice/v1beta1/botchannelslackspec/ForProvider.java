/*
 * Holds the desired settings for a Slack bot channel, which Jackson reads from and writes to JSON
 * through the paired getters and setters. The bot name and the resource group name can each be
 * given directly as a string or indirectly through a Ref or Selector object. The client secret,
 * signing secret and verification token appear only as SecretRef objects, never as plain strings.
 * No field has a default or a required marker, so any subset may be present, and missing fields
 * stay null and are omitted from output.
 */
package io.upbound.azure.botservice.v1beta1.botchannelslackspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.SigningSecretSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.forprovider.VerificationTokenSecretRef;

/**
 * Fixes the output key order, which is alphabetical as listed. JsonDeserializer.None makes Jackson
 * use its standard bean deserializer rather than any custom one.
 */
@JsonPropertyOrder({"botName", "botNameRef", "botNameSelector", "clientId", "clientSecretSecretRef", "landingPageUrl", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "signingSecretSecretRef", "verificationTokenSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource {


    // This is the direct value for the bot name. The class enforces no choice among this field,
    // botNameRef and botNameSelector, so all three may be set at once, and nothing here chooses
    // between them.
    @JsonProperty("botName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    private String botName;
    // BotNameRef and BotNameSelector are imported from the forprovider subpackage, so same-named
    // classes in other packages cannot be assigned here.
    @JsonProperty("botNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
    private BotNameRef botNameRef;
    @JsonProperty("botNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
    private BotNameSelector botNameSelector;
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID that will be used to authenticate with Slack.")
    private String clientId;
    // Typed as ClientSecretSecretRef rather than String, so the secret value itself has no field
    // in this class.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Secret that will be used to authenticate with Slack.")
    private ClientSecretSecretRef clientSecretSecretRef;
    // Stored as a plain String; no URL parsing or format check happens here.
    @JsonProperty("landingPageUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Slack Landing Page URL.")
    private String landingPageUrl;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    // Follows the same direct, Ref and Selector pattern as botName. This string,
    // resourceGroupNameRef and resourceGroupNameSelector are independent fields, and this class
    // codes no precedence among them.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Like the client secret, the signing secret and the verification token are held only as
    // reference objects.
    @JsonProperty("signingSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Signing Secret that will be used to sign the requests.")
    private SigningSecretSecretRef signingSecretSecretRef;
    @JsonProperty("verificationTokenSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Verification Token that will be used to authenticate with Slack.")
    private VerificationTokenSecretRef verificationTokenSecretRef;

    // Each getter returns the stored field, which is null whenever the key was absent or never
    // set. Callers must check for null before dereferencing nested Ref, Selector or SecretRef
    // objects.
    public String getBotName() {
        return botName;
    }

    // Setters assign without validation. Passing null clears the field, unlike a JSON null on
    // input, which Nulls.SKIP ignores.
    public void setBotName(String botName) {
        this.botName = botName;
    }

    public BotNameRef getBotNameRef() {
        return botNameRef;
    }

    public void setBotNameRef(BotNameRef botNameRef) {
        this.botNameRef = botNameRef;
    }

    public BotNameSelector getBotNameSelector() {
        return botNameSelector;
    }

    public void setBotNameSelector(BotNameSelector botNameSelector) {
        this.botNameSelector = botNameSelector;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    public void setLandingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public SigningSecretSecretRef getSigningSecretSecretRef() {
        return signingSecretSecretRef;
    }

    public void setSigningSecretSecretRef(SigningSecretSecretRef signingSecretSecretRef) {
        this.signingSecretSecretRef = signingSecretSecretRef;
    }

    public VerificationTokenSecretRef getVerificationTokenSecretRef() {
        return verificationTokenSecretRef;
    }

    public void setVerificationTokenSecretRef(VerificationTokenSecretRef verificationTokenSecretRef) {
        this.verificationTokenSecretRef = verificationTokenSecretRef;
    }

}

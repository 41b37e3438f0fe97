/*
 * Holds the subset of Slack channel settings that can be supplied at initialization: client id,
 * landing page URL, location and three secret references. Unlike the forProvider block, it has no
 * bot name or resource group fields, and its secret reference types come from the initprovider
 * subpackage. Jackson fills and writes it through the getters and setters, omitting nulls and
 * ignoring explicit JSON nulls.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.initprovider.ClientSecretSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.initprovider.SigningSecretSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.initprovider.VerificationTokenSecretRef;

/**
 * Output keys follow this listed order. JsonDeserializer.None forces the standard bean
 * deserializer.
 */
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "landingPageUrl", "location", "signingSecretSecretRef", "verificationTokenSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InitProvider implements KubernetesResource {


    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID that will be used to authenticate with Slack.")
    private String clientId;
    // @Required marks this field for generated schemas only. Nothing in the class rejects null, so
    // an object built in code can still hold null here.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The Client Secret that will be used to authenticate with Slack.")
    private ClientSecretSecretRef clientSecretSecretRef;
    // A free-form String; no URL check is made.
    @JsonProperty("landingPageUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Slack Landing Page URL.")
    private String landingPageUrl;
    // Location is the only Azure placement field here; this block has no resource group.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    // Not marked @Required, unlike the client secret and verification token refs, so it may be
    // left out.
    @JsonProperty("signingSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Signing Secret that will be used to sign the requests.")
    private SigningSecretSecretRef signingSecretSecretRef;
    // The second @Required field; the same schema-only rule applies as for clientSecretSecretRef.
    @JsonProperty("verificationTokenSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The Verification Token that will be used to authenticate with Slack.")
    private VerificationTokenSecretRef verificationTokenSecretRef;

    // Accessors read and write the fields directly, with no defaults. A getter returns null for
    // any key that never arrived, including the two fields marked @Required.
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

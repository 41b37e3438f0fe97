/*
 * Describes one observed policy option of a content key policy: flags, a name, template and
 * custom-data strings, and lists of nested FairplayConfiguration, PlayreadyConfigurationLicense
 * and TokenRestriction blocks. Jackson maps each JSON property to a field by the names in the
 * annotations. It skips explicit nulls on input, omits null fields on output, and emits keys in
 * the declared order. The fields are independent in this class; no getter or setter checks whether
 * combinations such as custom data without a PlayReady license make sense.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.TokenRestriction;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clearKeyConfigurationEnabled",
    "fairplayConfiguration",
    "name",
    "openRestrictionEnabled",
    "playreadyConfigurationLicense",
    "playreadyResponseCustomData",
    "tokenRestriction",
    "widevineConfigurationTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyOption implements KubernetesResource
{

    // Boolean rather than boolean, so there are three states: true, false, and null for a key that
    // was absent. Null is omitted when written back.
    @JsonProperty("clearKeyConfigurationEnabled")
    @JsonPropertyDescription("Enable a configuration for non-DRM keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clearKeyConfigurationEnabled;

    public Boolean getClearKeyConfigurationEnabled()
    {
        return this.clearKeyConfigurationEnabled;
    }

    public void setClearKeyConfigurationEnabled(Boolean clearKeyConfigurationEnabled)
    {
        this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
    }

    // Read from a JSON array, with each element becoming a FairplayConfiguration. If the key is
    // missing, the field stays null, not an empty list.
    @JsonProperty("fairplayConfiguration")
    @JsonPropertyDescription("A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FairplayConfiguration> fairplayConfiguration;

    public List<FairplayConfiguration> getFairplayConfiguration()
    {
        return this.fairplayConfiguration;
    }

    public void setFairplayConfiguration(List<FairplayConfiguration> fairplayConfiguration)
    {
        this.fairplayConfiguration = fairplayConfiguration;
    }

    // The name is stored unchecked; duplicate names across options in a list are not detected
    // here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Also a nullable Boolean, so an unreported restriction reads as null rather than false.
    // Unboxing it directly to boolean would throw a NullPointerException in that case.
    @JsonProperty("openRestrictionEnabled")
    @JsonPropertyDescription("Enable an open restriction. License or key will be delivered on every request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openRestrictionEnabled;

    public Boolean getOpenRestrictionEnabled()
    {
        return this.openRestrictionEnabled;
    }

    public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled)
    {
        this.openRestrictionEnabled = openRestrictionEnabled;
    }

    @JsonProperty("playreadyConfigurationLicense")
    @JsonPropertyDescription("One or more playready_configuration_license blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;

    public List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense()
    {
        return this.playreadyConfigurationLicense;
    }

    public void setPlayreadyConfigurationLicense(List<PlayreadyConfigurationLicense> playreadyConfigurationLicense)
    {
        this.playreadyConfigurationLicense = playreadyConfigurationLicense;
    }

    // Stored as given. This class does not tie it to playreadyConfigurationLicense, so it can be
    // set while that list is null or empty.
    @JsonProperty("playreadyResponseCustomData")
    @JsonPropertyDescription("The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String playreadyResponseCustomData;

    public String getPlayreadyResponseCustomData()
    {
        return this.playreadyResponseCustomData;
    }

    public void setPlayreadyResponseCustomData(String playreadyResponseCustomData)
    {
        this.playreadyResponseCustomData = playreadyResponseCustomData;
    }

    // Same list handling as the other nested blocks: each array element becomes a
    // TokenRestriction, and Nulls.SKIP keeps a JSON null from replacing the current value.
    @JsonProperty("tokenRestriction")
    @JsonPropertyDescription("A token_restriction block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TokenRestriction> tokenRestriction;

    public List<TokenRestriction> getTokenRestriction()
    {
        return this.tokenRestriction;
    }

    // Assigns the caller's list directly, so this object and the caller share it afterward.
    public void setTokenRestriction(List<TokenRestriction> tokenRestriction)
    {
        this.tokenRestriction = tokenRestriction;
    }

    // The template is kept as an opaque string; no parsing happens here.
    @JsonProperty("widevineConfigurationTemplate")
    @JsonPropertyDescription("The Widevine template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String widevineConfigurationTemplate;

    public String getWidevineConfigurationTemplate()
    {
        return this.widevineConfigurationTemplate;
    }

    public void setWidevineConfigurationTemplate(String widevineConfigurationTemplate)
    {
        this.widevineConfigurationTemplate = widevineConfigurationTemplate;
    }

}

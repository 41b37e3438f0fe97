package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.FairplayConfiguration;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.PlayreadyConfigurationLicense;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.TokenRestriction;

import java.util.List;

/**
 * One policy option. Only non-null fields are written, and JSON nulls on input are skipped, so
 * after reading an absent field and a null one look the same. Nothing here checks which key
 * configuration and restriction fields are combined; every field that is set is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"clearKeyConfigurationEnabled", "fairplayConfiguration", "name", "openRestrictionEnabled", "playreadyConfigurationLicense", "playreadyResponseCustomData", "tokenRestriction", "widevineConfigurationTemplate"})
public class PolicyOption implements KubernetesResource
{
    /**
     * Enable a configuration for non-DRM keys.
     * 
     * 
     */
    @JsonProperty("clearKeyConfigurationEnabled")
    @JsonPropertyDescription("Enable a configuration for non-DRM keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clearKeyConfigurationEnabled;
    /**
     * A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
     * 
     * 
     */
    @JsonProperty("fairplayConfiguration")
    @JsonPropertyDescription("A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FairplayConfiguration> fairplayConfiguration;
    /**
     * The name which should be used for this Policy Option.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Enable an open restriction. License or key will be delivered on every request.
     * 
     * 
     */
    @JsonProperty("openRestrictionEnabled")
    @JsonPropertyDescription("Enable an open restriction. License or key will be delivered on every request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openRestrictionEnabled;
    /**
     * One or more playready_configuration_license blocks as defined above.
     * 
     * 
     */
    @JsonProperty("playreadyConfigurationLicense")
    @JsonPropertyDescription("One or more playready_configuration_license blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayreadyConfigurationLicense> playreadyConfigurationLicense;
    /**
     * The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.
     * 
     * 
     */
    @JsonProperty("playreadyResponseCustomData")
    @JsonPropertyDescription("The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String playreadyResponseCustomData;
    /**
     * A token_restriction block as defined below.
     * 
     * 
     */
    @JsonProperty("tokenRestriction")
    @JsonPropertyDescription("A token_restriction block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TokenRestriction> tokenRestriction;
    /**
     * The Widevine template.
     * 
     * 
     */
    @JsonProperty("widevineConfigurationTemplate")
    @JsonPropertyDescription("The Widevine template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String widevineConfigurationTemplate;

    /**
     * Enable a configuration for non-DRM keys.
     * 
     * 
     */
    public Boolean getClearKeyConfigurationEnabled() {
        // Boolean wrapper: null is unset and omitted from output, unlike false, which is written
        // out.
        return clearKeyConfigurationEnabled;
    }

    /**
     * Enable a configuration for non-DRM keys.
     * 
     * 
     */
    public void setClearKeyConfigurationEnabled(Boolean clearKeyConfigurationEnabled) {
        this.clearKeyConfigurationEnabled = clearKeyConfigurationEnabled;
    }

    /**
     * A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
     * 
     * 
     */
    public List<FairplayConfiguration> getFairplayConfiguration() {
        // Returns the stored list itself, so changes through it alter this option. Null is omitted
        // on write, while an empty list is written as [].
        return fairplayConfiguration;
    }

    /**
     * A fairplay_configuration block as defined above. Check license requirements here https://docs.microsoft.com/azure/media-services/latest/fairplay-license-overview.
     * 
     * 
     */
    public void setFairplayConfiguration(List<FairplayConfiguration> fairplayConfiguration) {
        // The list is kept by reference, not copied.
        this.fairplayConfiguration = fairplayConfiguration;
    }

    /**
     * The name which should be used for this Policy Option.
     * 
     * 
     */
    public String getName() {
        // No uniqueness check is made across the options in one list.
        return name;
    }

    /**
     * The name which should be used for this Policy Option.
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Enable an open restriction. License or key will be delivered on every request.
     * 
     * 
     */
    public Boolean getOpenRestrictionEnabled() {
        // Same null-versus-false rule as clearKeyConfigurationEnabled: only a non-null value
        // reaches the output.
        return openRestrictionEnabled;
    }

    /**
     * Enable an open restriction. License or key will be delivered on every request.
     * 
     * 
     */
    public void setOpenRestrictionEnabled(Boolean openRestrictionEnabled) {
        this.openRestrictionEnabled = openRestrictionEnabled;
    }

    /**
     * One or more playready_configuration_license blocks as defined above.
     * 
     * 
     */
    public List<PlayreadyConfigurationLicense> getPlayreadyConfigurationLicense() {
        return playreadyConfigurationLicense;
    }

    /**
     * One or more playready_configuration_license blocks as defined above.
     * 
     * 
     */
    public void setPlayreadyConfigurationLicense(List<PlayreadyConfigurationLicense> playreadyConfigurationLicense) {
        this.playreadyConfigurationLicense = playreadyConfigurationLicense;
    }

    /**
     * The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.
     * 
     * 
     */
    public String getPlayreadyResponseCustomData() {
        // This is stored and written even when playreadyConfigurationLicense is null or empty. The
        // "only applies" rule is not checked in this class.
        return playreadyResponseCustomData;
    }

    /**
     * The custom response data of the PlayReady configuration. This only applies when playready_configuration_license is specified.
     * 
     * 
     */
    public void setPlayreadyResponseCustomData(String playreadyResponseCustomData) {
        this.playreadyResponseCustomData = playreadyResponseCustomData;
    }

    /**
     * A token_restriction block as defined below.
     * 
     * 
     */
    public List<TokenRestriction> getTokenRestriction() {
        // Live list, not a copy. Null is omitted on write, while an empty list is kept and written
        // as [].
        return tokenRestriction;
    }

    /**
     * A token_restriction block as defined below.
     * 
     * 
     */
    public void setTokenRestriction(List<TokenRestriction> tokenRestriction) {
        this.tokenRestriction = tokenRestriction;
    }

    /**
     * The Widevine template.
     * 
     * 
     */
    public String getWidevineConfigurationTemplate() {
        // The template string passes through unchanged; this class neither parses nor validates
        // it.
        return widevineConfigurationTemplate;
    }

    /**
     * The Widevine template.
     * 
     * 
     */
    public void setWidevineConfigurationTemplate(String widevineConfigurationTemplate) {
        this.widevineConfigurationTemplate = widevineConfigurationTemplate;
    }
}

package io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * This class has the same eight fields, JSON names and key order as ForProvider in this package,
 * so values copied field by field between the two serialise identically. Nulls are omitted on
 * output, and JSON nulls are skipped on input. The enumerated strings are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categories",
    "description",
    "displayName",
    "implementationEffort",
    "remediationDescription",
    "severity",
    "threats",
    "userImpact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
     * 
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are Unknown, Compute, Data, IdentityAndAccess, IoT and Networking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    /**
     * The description of the Security Center Assessment.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Security Center Assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The user-friendly display name of the Security Center Assessment.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-friendly display name of the Security Center Assessment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    @JsonProperty("implementationEffort")
    @JsonPropertyDescription("The implementation effort which is used to remediate the Security Center Assessment. Possible values are Low, Moderate and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String implementationEffort;
    /**
     * The description which is used to mitigate the security issue.
     * 
     */
    @JsonProperty("remediationDescription")
    @JsonPropertyDescription("The description which is used to mitigate the security issue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remediationDescription;
    /**
     * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity level of the Security Center Assessment. Possible values are Low, Medium and High. Defaults to Medium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    /**
     * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
     * 
     */
    @JsonProperty("threats")
    @JsonPropertyDescription("A list of the threat impacts for the Security Center Assessment. Possible values are AccountBreach, DataExfiltration, DataSpillage, DenialOfService, ElevationOfPrivilege, MaliciousInsider, MissingCoverage and ThreatResistance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> threats;
    /**
     * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    @JsonProperty("userImpact")
    @JsonPropertyDescription("The user impact of the Security Center Assessment. Possible values are Low, Moderate and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userImpact;

    /**
     * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
     * 
     */
    public List<String> getCategories() {
        // Returns the stored list, not a copy. Changes made through it show up in this object.
        // Null when never set.
        return categories;
    }

    /**
     * A list of the categories of resource that is at risk when the Security Center Assessment is unhealthy. Possible values are `Unknown`, `Compute`, `Data`, `IdentityAndAccess`, `IoT` and `Networking`.
     * 
     */
    public void setCategories(List<String> categories) {
        // Stores the reference as given. Null omits categories, while an empty list is written as
        // [].
        this.categories = categories;
    }

    /**
     * The description of the Security Center Assessment.
     * 
     */
    public String getDescription() {
        // Null when unset or when the JSON held null.
        return description;
    }

    /**
     * The description of the Security Center Assessment.
     * 
     */
    public void setDescription(String description) {
        // Null omits description. An empty string is still written as "".
        this.description = description;
    }

    /**
     * The user-friendly display name of the Security Center Assessment.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The user-friendly display name of the Security Center Assessment.
     * 
     */
    public void setDisplayName(String displayName) {
        // Null omits displayName from the output.
        this.displayName = displayName;
    }

    /**
     * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    public String getImplementationEffort() {
        // Returned exactly as stored, with no case normalisation.
        return implementationEffort;
    }

    /**
     * The implementation effort which is used to remediate the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    public void setImplementationEffort(String implementationEffort) {
        // Any string is accepted, including values outside Low, Moderate and High.
        this.implementationEffort = implementationEffort;
    }

    /**
     * The description which is used to mitigate the security issue.
     * 
     */
    public String getRemediationDescription() {
        return remediationDescription;
    }

    /**
     * The description which is used to mitigate the security issue.
     * 
     */
    public void setRemediationDescription(String remediationDescription) {
        // Null omits remediationDescription from the output.
        this.remediationDescription = remediationDescription;
    }

    /**
     * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
     * 
     */
    public String getSeverity() {
        // Null means no severity is written. The described Medium default is not filled in by this
        // class.
        return severity;
    }

    /**
     * The severity level of the Security Center Assessment. Possible values are `Low`, `Medium` and `High`. Defaults to `Medium`.
     * 
     */
    public void setSeverity(String severity) {
        // Any string is accepted, including values outside Low, Medium and High.
        this.severity = severity;
    }

    /**
     * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
     * 
     */
    public List<String> getThreats() {
        // Returns the stored list. Duplicates and order are kept as given.
        return threats;
    }

    /**
     * A list of the threat impacts for the Security Center Assessment. Possible values are `AccountBreach`, `DataExfiltration`, `DataSpillage`, `DenialOfService`, `ElevationOfPrivilege`, `MaliciousInsider`, `MissingCoverage` and `ThreatResistance`.
     * 
     */
    public void setThreats(List<String> threats) {
        // Stores the reference as given. Null omits threats, while an empty list is written as [].
        this.threats = threats;
    }

    /**
     * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    public String getUserImpact() {
        // Returned as stored, or null when unset.
        return userImpact;
    }

    /**
     * The user impact of the Security Center Assessment. Possible values are `Low`, `Moderate` and `High`.
     * 
     */
    public void setUserImpact(String userImpact) {
        // Any string is accepted. Null omits userImpact from the output.
        this.userImpact = userImpact;
    }

}

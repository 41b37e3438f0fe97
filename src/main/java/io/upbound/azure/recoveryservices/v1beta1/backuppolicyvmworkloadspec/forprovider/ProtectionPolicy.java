/*
 * Holds one protection policy entry of a VM workload backup policy's provider settings as a
 * Jackson-mapped bean, marked as a fabric8 KubernetesResource. Each schedule or retention part is
 * a list of nested beans from the protectionpolicy package, while the policy type is a bare
 * string. Lombok supplies the no-argument constructor, getters and setters, so Jackson builds an
 * empty object first and then fills the fields one by one from the JSON keys.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy.SimpleRetention;

import java.util.List;

import lombok.NoArgsConstructor;

/**
 * Null fields are left out when writing JSON, and written keys follow the listed order rather than
 * field order; JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backup",
    "policyType",
    "retentionDaily",
    "retentionMonthly",
    "retentionWeekly",
    "retentionYearly",
    "simpleRetention"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class ProtectionPolicy implements KubernetesResource
{

    // Each nested block is held as a list; with Nulls.SKIP an explicit JSON null keeps the field
    // as it was, so after reading {"backup": null} the getter still returns null rather than an
    // empty list.
    @JsonProperty("backup")
    @JsonPropertyDescription("""
        A backup block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backup> backup;

    // Kept as a plain string; the listed values are not checked in this class, so any text is
    // stored and written back unchanged.
    @JsonProperty("policyType")
    @JsonPropertyDescription("""
        The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    @JsonProperty("retentionDaily")
    @JsonPropertyDescription("""
        A retention_daily block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionDaily> retentionDaily;

    @JsonProperty("retentionMonthly")
    @JsonPropertyDescription("""
        A retention_monthly block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionMonthly> retentionMonthly;

    @JsonProperty("retentionWeekly")
    @JsonPropertyDescription("""
        A retention_weekly block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionWeekly> retentionWeekly;

    @JsonProperty("retentionYearly")
    @JsonPropertyDescription("""
        A retention_yearly block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionYearly> retentionYearly;

    @JsonProperty("simpleRetention")
    @JsonPropertyDescription("""
        A simple_retention block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SimpleRetention> simpleRetention;
}

/*
 * Holds the short-term backup settings of a database: the differential backup interval in hours
 * and the point-in-time restore retention in days. Both are plain Doubles that Jackson reads and
 * writes, skipping JSON nulls and omitting unset values.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "backupIntervalInHours",
    "retentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShortTermRetentionPolicy implements KubernetesResource
{

    // The description allows only 12 or 24, yet any Double is accepted and stored, for example 6.0
    // or 12.5. A null leaves the field unset and out of the output.
    @JsonProperty(value = "backupIntervalInHours")
    @JsonPropertyDescription(value = "The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupIntervalInHours;

    // Kept as a Double, so JSON 7 becomes 7.0. The 1 to 35 range is not checked here.
    @JsonProperty(value = "retentionDays")
    @JsonPropertyDescription(value = "Point In Time Restore configuration. Value has to be between 1 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public Double getBackupIntervalInHours() {
        return backupIntervalInHours;
    }

    public void setBackupIntervalInHours(Double backupIntervalInHours) {
        this.backupIntervalInHours = backupIntervalInHours;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }
}

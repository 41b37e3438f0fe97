/*
 * Carries the point-in-time backup settings reported for a database as a two-field JSON bean: null
 * fields are omitted on output and JSON nulls are ignored on input.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupIntervalInHours", "retentionDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShortTermRetentionPolicy implements KubernetesResource {

    // A Double, so the allowed 12 or 24 arrive as 12.0 or 24.0; any other number is stored as
    // given, since no check happens here.
    @JsonProperty("backupIntervalInHours")
    @JsonPropertyDescription("The hours between each differential backup. This is only applicable to live databases but not dropped databases. Value has to be 12 or 24. Defaults to 12 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupIntervalInHours;

    // Null means no value was reported, not zero days, so callers must test for null before
    // unboxing.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Point In Time Restore configuration. Value has to be between 1 and 35.")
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

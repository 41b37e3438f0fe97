package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Binding is plain bean binding through JsonDeserializer.None. Nulls are skipped on read and
 * dropped on write. The ranges quoted below, such as 25 to 100 for diskQuotaMb, are not checked
 * here, so 10 binds as 10.0 without error. Both fields stay null when absent, because no default
 * such as 35 is supplied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskQuotaMb",
    "retentionPeriodDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Accessors(prefix = {
    "_",
    ""
})
public class AppServiceLogs implements KubernetesResource
{

    /**
     * The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
     * The amount of disk space to use for logs. Valid values are between `25` and `100`.
     * 
     */
    @JsonProperty("diskQuotaMb")
    @JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Double diskQuotaMb;

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Double retentionPeriodDays;
}

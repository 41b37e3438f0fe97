package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same Jackson setup as the other types here: null fields are omitted on output, JSON nulls are
 * skipped on input, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskQuotaMb", "retentionPeriodDays" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class AppServiceLogs implements KubernetesResource
{

	/**
	 * The amount of disk space to use for logs. Valid values are between `25` and
	 * `100`. Defaults to 35.
	 */
	@JsonProperty("diskQuotaMb")
	@JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskQuotaMb;

	/**
	 * The retention period for logs in days. Valid values are between `0` and
	 * `99999`. Defaults to `0` (never delete).
	 */
	@JsonProperty("retentionPeriodDays")
	@JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionPeriodDays;

	/**
	 * gets diskQuotaMb
	 */
	public Double getDiskQuotaMb() {
		// The 25 to 100 range and the default of 35 are not enforced here; any Double, or null,
		// passes through.
		return diskQuotaMb;
	}

	/**
	 * sets diskQuotaMb
	 */
	public void setDiskQuotaMb(Double diskQuotaMb) {
		this.diskQuotaMb = diskQuotaMb;
	}

	/**
	 * gets retentionPeriodDays
	 */
	public Double getRetentionPeriodDays() {
		// 0 carries meaning here, documented as never delete, so 0 and null must not be treated
		// alike.
		return retentionPeriodDays;
	}

	/**
	 * sets retentionPeriodDays
	 */
	public void setRetentionPeriodDays(Double retentionPeriodDays) {
		this.retentionPeriodDays = retentionPeriodDays;
	}

}

package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig;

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
 * Null fields are omitted when written, and explicit JSON nulls are skipped when read, so an unset
 * quota sends no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"diskQuotaMb",
	"retentionPeriodDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceLogs implements KubernetesResource
{
	/**
	* The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
	* The amount of disk space to use for logs. Valid values are between `25` and `100`.
	* 
	*/
	@JsonProperty("diskQuotaMb")
	@JsonPropertyDescription("The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.\nThe amount of disk space to use for logs. Valid values are between `25` and `100`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskQuotaMb;

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
	* 
	*/
	@JsonProperty("retentionPeriodDays")
	@JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nThe retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionPeriodDays;

	/**
	* The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
	* The amount of disk space to use for logs. Valid values are between `25` and `100`.
	* 
	* @return
	*     The diskQuotaMb
	*/
	public Double getDiskQuotaMb() {
		// Returns null when unset rather than the documented 35. A value outside 25 to 100 is not
		// rejected here.
		return this.diskQuotaMb;
	}

	/**
	* The amount of disk space to use for logs. Valid values are between 25 and 100. Defaults to 35.
	* The amount of disk space to use for logs. Valid values are between `25` and `100`.
	* 
	* @param diskQuotaMb
	*     The disk_quota_mb
	*/
	public void setDiskQuotaMb(Double diskQuotaMb) {
		this.diskQuotaMb = diskQuotaMb;
	}

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
	* 
	* @return
	*     The retentionPeriodDays
	*/
	public Double getRetentionPeriodDays() {
		// Null means unset, which differs from an explicit 0. By the field's description, 0 means
		// logs are never deleted, and only the explicit 0 is written out.
		return this.retentionPeriodDays;
	}

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* The retention period for logs in days. Valid values are between `0` and `99999`. Defaults to `0` (never delete).
	* 
	* @param retentionPeriodDays
	*     The retention_period_days
	*/
	public void setRetentionPeriodDays(Double retentionPeriodDays) {
		// No check against the range 0 to 99999 is made here.
		this.retentionPeriodDays = retentionPeriodDays;
	}
}

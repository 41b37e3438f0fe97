package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.SimpleRetention;

import java.util.List;

/**
 * This is one element of AtProvider's protectionPolicy list. Each nested block is held as a list
 * that is null when absent and empty when given as [].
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProtectionPolicy implements KubernetesResource
{
	/**
	* A `backup` block as defined below.
	* 
	*/
	@JsonProperty("backup")
	@JsonPropertyDescription("A backup block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Backup> backup;
	/**
	* The type of the VM Workload Backup Policy. Possible values are `Differential`, `Full`, `Incremental` and `Log`.
	* 
	*/
	@JsonProperty("policyType")
	@JsonPropertyDescription("The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String policyType;
	/**
	* A `retention_daily` block as defined below.
	* 
	*/
	@JsonProperty("retentionDaily")
	@JsonPropertyDescription("A retention_daily block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<RetentionDaily> retentionDaily;
	/**
	* A `retention_monthly` block as defined below.
	* 
	*/
	@JsonProperty("retentionMonthly")
	@JsonPropertyDescription("A retention_monthly block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<RetentionMonthly> retentionMonthly;
	/**
	* A `retention_weekly` block as defined below.
	* 
	*/
	@JsonProperty("retentionWeekly")
	@JsonPropertyDescription("A retention_weekly block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<RetentionWeekly> retentionWeekly;
	/**
	* A `retention_yearly` block as defined below.
	* 
	*/
	@JsonProperty("retentionYearly")
	@JsonPropertyDescription("A retention_yearly block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<RetentionYearly> retentionYearly;
	/**
	* A `simple_retention` block as defined below.
	* 
	*/
	@JsonProperty("simpleRetention")
	@JsonPropertyDescription("A simple_retention block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<SimpleRetention> simpleRetention;

	/**
	* A `backup` block as defined below.
	* 
	* @return The backup
	*/
	public List<Backup> getBackup() {
		// This returns the live list, not a copy. Null means no backup block was present.
		return this.backup;
	}

	/**
	* A `backup` block as defined below.
	* 
	* @param backup
	*  The backup
	*/
	public void setBackup(List<Backup> backup) {
		// The list is stored by reference, and a null argument clears the field so it is omitted
		// from output.
		this.backup = backup;
	}

	/**
	* The type of the VM Workload Backup Policy. Possible values are `Differential`, `Full`, `Incremental` and `Log`.
	* 
	* @return The policyType
	*/
	public String getPolicyType() {
		// This is a plain string. Differential, Full, Incremental, Log or any other text is kept
		// as is, with no validation here.
		return this.policyType;
	}

	/**
	* The type of the VM Workload Backup Policy. Possible values are `Differential`, `Full`, `Incremental` and `Log`.
	* 
	* @param policyType
	*  The policyType
	*/
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	/**
	* A `retention_daily` block as defined below.
	* 
	* @return The retentionDaily
	*/
	public List<RetentionDaily> getRetentionDaily() {
		// Nothing in this class ties which retention lists are filled to policyType. Every
		// combination, including all null, can be held.
		return this.retentionDaily;
	}

	/**
	* A `retention_daily` block as defined below.
	* 
	* @param retentionDaily
	*  The retentionDaily
	*/
	public void setRetentionDaily(List<RetentionDaily> retentionDaily) {
		this.retentionDaily = retentionDaily;
	}

	/**
	* A `retention_monthly` block as defined below.
	* 
	* @return The retentionMonthly
	*/
	public List<RetentionMonthly> getRetentionMonthly() {
		// This returns the stored list or null. The caller's changes reach this object directly.
		return this.retentionMonthly;
	}

	/**
	* A `retention_monthly` block as defined below.
	* 
	* @param retentionMonthly
	*  The retentionMonthly
	*/
	public void setRetentionMonthly(List<RetentionMonthly> retentionMonthly) {
		this.retentionMonthly = retentionMonthly;
	}

	/**
	* A `retention_weekly` block as defined below.
	* 
	* @return The retentionWeekly
	*/
	public List<RetentionWeekly> getRetentionWeekly() {
		// This returns the stored list or null. It is not copied.
		return this.retentionWeekly;
	}

	/**
	* A `retention_weekly` block as defined below.
	* 
	* @param retentionWeekly
	*  The retentionWeekly
	*/
	public void setRetentionWeekly(List<RetentionWeekly> retentionWeekly) {
		this.retentionWeekly = retentionWeekly;
	}

	/**
	* A `retention_yearly` block as defined below.
	* 
	* @return The retentionYearly
	*/
	public List<RetentionYearly> getRetentionYearly() {
		// This returns the stored list or null. It is not copied.
		return this.retentionYearly;
	}

	/**
	* A `retention_yearly` block as defined below.
	* 
	* @param retentionYearly
	*  The retentionYearly
	*/
	public void setRetentionYearly(List<RetentionYearly> retentionYearly) {
		this.retentionYearly = retentionYearly;
	}

	/**
	* A `simple_retention` block as defined below.
	* 
	* @return The simpleRetention
	*/
	public List<SimpleRetention> getSimpleRetention() {
		// This returns the stored list or null. It is not copied.
		return this.simpleRetention;
	}

	/**
	* A `simple_retention` block as defined below.
	* 
	* @param simpleRetention
	*  The simpleRetention
	*/
	public void setSimpleRetention(List<SimpleRetention> simpleRetention) {
		// The list is kept by reference, as with the other retention setters.
		this.simpleRetention = simpleRetention;
	}

}

/*
 * Holds failover group settings in the same shape as ForProvider but without location, with its
 * Ref, Selector and failover policy types taken from the initprovider package. Jackson maps each
 * JSON key to a private field through plain getters and setters. Those methods validate and copy
 * nothing, so they can be called in any order.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.PartnerManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.PartnerManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;

/**
 * Follows the same serialization rules as ForProvider: null fields are omitted on output, keys are
 * written in the listed order, and default bean deserialization is forced. No field here carries
 * Required, so every property may be absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managedInstanceId", "managedInstanceIdRef", "managedInstanceIdSelector",
		"partnerManagedInstanceId", "partnerManagedInstanceIdRef", "partnerManagedInstanceIdSelector",
		"readWriteEndpointFailoverPolicy", "readonlyEndpointFailoverPolicyEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Nulls.SKIP, here and on each field below, makes Jackson ignore an explicit JSON null and
	// keep the field's earlier value. Calling a setter with null does clear the field, since each
	// setter is a plain assignment.
	@JsonProperty("managedInstanceId")
	@JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managedInstanceId;

	public String getManagedInstanceId() {
		return this.managedInstanceId;
	}

	/**
	 * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
	 */
	public void setManagedInstanceId(String managedInstanceId) {
		this.managedInstanceId = managedInstanceId;
	}

	// Uses initprovider.ManagedInstanceIdRef, not the forprovider class of the same simple name,
	// so copying a value across from ForProvider needs a conversion rather than a direct
	// assignment.
	@JsonProperty("managedInstanceIdRef")
	@JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ManagedInstanceIdRef managedInstanceIdRef;

	public ManagedInstanceIdRef getManagedInstanceIdRef() {
		return this.managedInstanceIdRef;
	}

	/**
	 * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
	 */
	public void setManagedInstanceIdRef(ManagedInstanceIdRef managedInstanceIdRef) {
		this.managedInstanceIdRef = managedInstanceIdRef;
	}

	@JsonProperty("managedInstanceIdSelector")
	@JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ManagedInstanceIdSelector managedInstanceIdSelector;

	public ManagedInstanceIdSelector getManagedInstanceIdSelector() {
		return this.managedInstanceIdSelector;
	}

	/**
	 * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
	 */
	public void setManagedInstanceIdSelector(ManagedInstanceIdSelector managedInstanceIdSelector) {
		this.managedInstanceIdSelector = managedInstanceIdSelector;
	}

	// The partner ID and its Ref and Selector below work like the primary trio above and are
	// independent of it.
	@JsonProperty("partnerManagedInstanceId")
	@JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String partnerManagedInstanceId;

	public String getPartnerManagedInstanceId() {
		return this.partnerManagedInstanceId;
	}

	/**
	 * The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.
	 */
	public void setPartnerManagedInstanceId(String partnerManagedInstanceId) {
		this.partnerManagedInstanceId = partnerManagedInstanceId;
	}

	@JsonProperty("partnerManagedInstanceIdRef")
	@JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PartnerManagedInstanceIdRef partnerManagedInstanceIdRef;

	public PartnerManagedInstanceIdRef getPartnerManagedInstanceIdRef() {
		return this.partnerManagedInstanceIdRef;
	}

	/**
	 * Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
	 */
	public void setPartnerManagedInstanceIdRef(PartnerManagedInstanceIdRef partnerManagedInstanceIdRef) {
		this.partnerManagedInstanceIdRef = partnerManagedInstanceIdRef;
	}

	@JsonProperty("partnerManagedInstanceIdSelector")
	@JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PartnerManagedInstanceIdSelector partnerManagedInstanceIdSelector;

	public PartnerManagedInstanceIdSelector getPartnerManagedInstanceIdSelector() {
		return this.partnerManagedInstanceIdSelector;
	}

	/**
	 * Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
	 */
	public void setPartnerManagedInstanceIdSelector(PartnerManagedInstanceIdSelector partnerManagedInstanceIdSelector) {
		this.partnerManagedInstanceIdSelector = partnerManagedInstanceIdSelector;
	}

	// Null, empty and multi-entry lists are all accepted. An empty list is still serialized,
	// because NON_NULL drops only null.
	@JsonProperty("readWriteEndpointFailoverPolicy")
	@JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;

	// Returns the stored list itself, not a copy, so edits made through it change this bean.
	public List<ReadWriteEndpointFailoverPolicy> getReadWriteEndpointFailoverPolicy() {
		return this.readWriteEndpointFailoverPolicy;
	}

	/**
	 * A read_write_endpoint_failover_policy block as defined below.
	 */
	public void setReadWriteEndpointFailoverPolicy(List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
	}

	// Starts as null and stays so until set. This class assigns no default value, so a fresh
	// instance writes no key for this field.
	@JsonProperty("readonlyEndpointFailoverPolicyEnabled")
	@JsonPropertyDescription("Failover policy for the read-only endpoint. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean readonlyEndpointFailoverPolicyEnabled;

	// Can return null, and unboxing that into a boolean throws NullPointerException.
	public Boolean getReadonlyEndpointFailoverPolicyEnabled() {
		return this.readonlyEndpointFailoverPolicyEnabled;
	}

	/**
	 * Failover policy for the read-only endpoint. Defaults to true.
	 */
	public void setReadonlyEndpointFailoverPolicyEnabled(Boolean readonlyEndpointFailoverPolicyEnabled) {
		this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
	}

}

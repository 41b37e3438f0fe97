/*
 * Holds the desired settings of a managed instance failover group as a Jackson-mapped bean, with
 * one private field per JSON key and a plain getter and setter for each. The primary and partner
 * instance IDs can each be given as a literal string, a Ref or a Selector. All three are held side
 * by side, and nothing here chooses among them. Setters may be called in any order, and nothing is
 * validated or copied on the way in or out.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.PartnerManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.PartnerManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider.ReadWriteEndpointFailoverPolicy;

import java.util.List;

/**
 * NON_NULL leaves every null field out of the written JSON, the property order fixes the key order
 * on output, and JsonDeserializer.None makes Jackson use its default bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "managedInstanceId", "managedInstanceIdRef", "managedInstanceIdSelector",
		"partnerManagedInstanceId", "partnerManagedInstanceIdRef", "partnerManagedInstanceIdSelector",
		"readWriteEndpointFailoverPolicy", "readonlyEndpointFailoverPolicyEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Required marks location as mandatory for schema generation only; this class still stores
	// null, which is then left out of the output. Nulls.SKIP, here and on each field below, makes
	// Jackson ignore an explicit JSON null on input, so the field keeps its earlier value rather
	// than being set to null.
	@JsonProperty("location")
	@Required
	@JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation() {
		return this.location;
	}

	/**
	 * The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	// This is the literal primary ID. It can stay null when the Ref or Selector below is meant to
	// supply it, because no field here is tied to another.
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

	// Typed to the forprovider package's ManagedInstanceIdRef, which is a different class from the
	// initprovider one of the same simple name, so values cannot be assigned directly between
	// ForProvider and InitProvider.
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

	// The partner ID mirrors the primary one, with its own Ref and Selector alternatives that are
	// independent of the primary fields.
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

	// Held as a list although the description names one block, so it may be null, empty or hold
	// several entries. An empty list is still written, because NON_NULL drops only null.
	@JsonProperty("readWriteEndpointFailoverPolicy")
	@JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy;

	// Returns the stored list itself, not a copy, so changes made through it alter this bean.
	public List<ReadWriteEndpointFailoverPolicy> getReadWriteEndpointFailoverPolicy() {
		return this.readWriteEndpointFailoverPolicy;
	}

	/**
	 * A read_write_endpoint_failover_policy block as defined below.
	 */
	public void setReadWriteEndpointFailoverPolicy(List<ReadWriteEndpointFailoverPolicy> readWriteEndpointFailoverPolicy) {
		this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
	}

	// Boxed so it has three states. Null, the initial value, leaves the key out of the JSON,
	// because this class assigns no value of its own.
	@JsonProperty("readonlyEndpointFailoverPolicyEnabled")
	@JsonPropertyDescription("Failover policy for the read-only endpoint. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean readonlyEndpointFailoverPolicyEnabled;

	// Can return null, so unboxing the result straight into a boolean throws NullPointerException
	// when the value was never set.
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

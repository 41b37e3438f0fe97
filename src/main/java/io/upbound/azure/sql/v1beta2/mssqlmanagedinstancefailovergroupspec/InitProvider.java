package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider.PartnerManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider.PartnerManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider.ReadWriteEndpointFailoverPolicy;

/**
 * Same mapping rules as ForProvider: default bean deserializer, null fields omitted on write, JSON
 * nulls skipped on read. The field list matches ForProvider except that it has no location.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "managedInstanceId",
  "managedInstanceIdRef",
  "managedInstanceIdSelector",
  "partnerManagedInstanceId",
  "partnerManagedInstanceIdRef",
  "partnerManagedInstanceIdSelector",
  "readWriteEndpointFailoverPolicy",
  "readonlyEndpointFailoverPolicyEnabled"
})
public class InitProvider implements KubernetesResource
{

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("managedInstanceId")
  @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedInstanceId;

  /**
   * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  @JsonProperty("managedInstanceIdRef")
  @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedInstanceIdRef managedInstanceIdRef;

  /**
   * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  @JsonProperty("managedInstanceIdSelector")
  @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedInstanceIdSelector managedInstanceIdSelector;

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("partnerManagedInstanceId")
  @JsonPropertyDescription("The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partnerManagedInstanceId;

  /**
   * Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  @JsonProperty("partnerManagedInstanceIdRef")
  @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PartnerManagedInstanceIdRef partnerManagedInstanceIdRef;

  /**
   * Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  @JsonProperty("partnerManagedInstanceIdSelector")
  @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PartnerManagedInstanceIdSelector partnerManagedInstanceIdSelector;

  /**
   * A read_write_endpoint_failover_policy block as defined below.
   * <p>
   */
  @JsonProperty("readWriteEndpointFailoverPolicy")
  @JsonPropertyDescription("A read_write_endpoint_failover_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy;

  /**
   * Failover policy for the read-only endpoint. Defaults to true.
   * <p>
   */
  @JsonProperty("readonlyEndpointFailoverPolicyEnabled")
  @JsonPropertyDescription("Failover policy for the read-only endpoint. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean readonlyEndpointFailoverPolicyEnabled;

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
   * <p>
   */
  public String getManagedInstanceId()
  {
    // The primary instance's ID, Ref and Selector are independent fields, and none is filled from
    // another here.
    return managedInstanceId;
  }

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
   * <p>
   */
  public void setManagedInstanceId(String managedInstanceId)
  {
    this.managedInstanceId = managedInstanceId;
  }

  /**
   * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  public ManagedInstanceIdRef getManagedInstanceIdRef()
  {
    // These types come from the initprovider package. They share names with the forprovider
    // classes but are distinct types, so values cannot move between InitProvider and ForProvider
    // without conversion.
    return managedInstanceIdRef;
  }

  /**
   * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  public void setManagedInstanceIdRef(ManagedInstanceIdRef managedInstanceIdRef)
  {
    this.managedInstanceIdRef = managedInstanceIdRef;
  }

  /**
   * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  public ManagedInstanceIdSelector getManagedInstanceIdSelector()
  {
    return managedInstanceIdSelector;
  }

  /**
   * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
   * <p>
   */
  public void setManagedInstanceIdSelector(ManagedInstanceIdSelector managedInstanceIdSelector)
  {
    this.managedInstanceIdSelector = managedInstanceIdSelector;
  }

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.
   * <p>
   */
  public String getPartnerManagedInstanceId()
  {
    // The partner ID is stored as given, and nothing here compares it with managedInstanceId.
    return partnerManagedInstanceId;
  }

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated to. Changing this forces a new resource to be created.
   * <p>
   */
  public void setPartnerManagedInstanceId(String partnerManagedInstanceId)
  {
    this.partnerManagedInstanceId = partnerManagedInstanceId;
  }

  /**
   * Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  public PartnerManagedInstanceIdRef getPartnerManagedInstanceIdRef()
  {
    // The partner's Ref and Selector types likewise come from the initprovider package, not from
    // forprovider.
    return partnerManagedInstanceIdRef;
  }

  /**
   * Reference to a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  public void setPartnerManagedInstanceIdRef(PartnerManagedInstanceIdRef partnerManagedInstanceIdRef)
  {
    this.partnerManagedInstanceIdRef = partnerManagedInstanceIdRef;
  }

  /**
   * Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  public PartnerManagedInstanceIdSelector getPartnerManagedInstanceIdSelector()
  {
    return partnerManagedInstanceIdSelector;
  }

  /**
   * Selector for a MSSQLManagedInstance in sql to populate partnerManagedInstanceId.
   * <p>
   */
  public void setPartnerManagedInstanceIdSelector(PartnerManagedInstanceIdSelector partnerManagedInstanceIdSelector)
  {
    this.partnerManagedInstanceIdSelector = partnerManagedInstanceIdSelector;
  }

  /**
   * A read_write_endpoint_failover_policy block as defined below.
   * <p>
   */
  public ReadWriteEndpointFailoverPolicy getReadWriteEndpointFailoverPolicy()
  {
    // Returned as stored, so changes made through it alter this object.
    return readWriteEndpointFailoverPolicy;
  }

  /**
   * A read_write_endpoint_failover_policy block as defined below.
   * <p>
   */
  public void setReadWriteEndpointFailoverPolicy(ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy)
  {
    // Takes initprovider's ReadWriteEndpointFailoverPolicy, which is a different type from the one
    // ForProvider holds.
    this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
  }

  /**
   * Failover policy for the read-only endpoint. Defaults to true.
   * <p>
   */
  public Boolean getReadonlyEndpointFailoverPolicyEnabled()
  {
    // Null means unset rather than false. The documented default of true is not applied by this
    // class, and unboxing a null throws NullPointerException.
    return readonlyEndpointFailoverPolicyEnabled;
  }

  /**
   * Failover policy for the read-only endpoint. Defaults to true.
   * <p>
   */
  public void setReadonlyEndpointFailoverPolicyEnabled(Boolean readonlyEndpointFailoverPolicyEnabled)
  {
    // A null argument drops the key from serialized output instead of writing false.
    this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
  }
}

package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec;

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
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider.PartnerManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider.PartnerManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider.ReadWriteEndpointFailoverPolicy;

/**
 * Default bean mapping, because JsonDeserializer.None overrides any deserializer a supertype
 * declares. Null fields are left out when written. A JSON null on read is skipped, so it cannot
 * clear a value that is already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "location",
  "managedInstanceId",
  "managedInstanceIdRef",
  "managedInstanceIdSelector",
  "partnerManagedInstanceId",
  "partnerManagedInstanceIdRef",
  "partnerManagedInstanceIdSelector",
  "readWriteEndpointFailoverPolicy",
  "readonlyEndpointFailoverPolicyEnabled"
})
public class ForProvider implements KubernetesResource
{

  /**
   * The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("location")
  @Required
  @JsonPropertyDescription("The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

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
   * The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.
   * <p>
   */
  public String getLocation()
  {
    // Jackson does not act on @Required. A body without location still deserializes, and this
    // getter then returns null.
    return location;
  }

  /**
   * The Azure Region where the Managed Instance Failover Group should exist. Changing this forces a new resource to be created.
   * <p>
   */
  public void setLocation(String location)
  {
    // Accepts null without complaint, and a null location is then dropped from serialized output.
    this.location = location;
  }

  /**
   * The ID of the Azure SQL Managed Instance which will be replicated using a Managed Instance Failover Group. Changing this forces a new resource to be created.
   * <p>
   */
  public String getManagedInstanceId()
  {
    // managedInstanceId, its Ref and its Selector are three separate fields. This class keeps all
    // three and never fills one from another.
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
    // The Ref and Selector types come from the forprovider package. InitProvider's classes of the
    // same names are distinct types and cannot be passed here.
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
    // The partner uses the same three-way split of ID, Ref and Selector, each stored
    // independently. Nothing here checks that the partner differs from managedInstanceId.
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
    // The nested block is returned as stored, so changes made through it alter this object.
    return readWriteEndpointFailoverPolicy;
  }

  /**
   * A read_write_endpoint_failover_policy block as defined below.
   * <p>
   */
  public void setReadWriteEndpointFailoverPolicy(ReadWriteEndpointFailoverPolicy readWriteEndpointFailoverPolicy)
  {
    // Keeps the caller's object itself rather than a copy.
    this.readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy;
  }

  /**
   * Failover policy for the read-only endpoint. Defaults to true.
   * <p>
   */
  public Boolean getReadonlyEndpointFailoverPolicyEnabled()
  {
    // Null means not set, not false. The documented default of true is not applied here, so
    // unboxing a null throws NullPointerException.
    return readonlyEndpointFailoverPolicyEnabled;
  }

  /**
   * Failover policy for the read-only endpoint. Defaults to true.
   * <p>
   */
  public void setReadonlyEndpointFailoverPolicyEnabled(Boolean readonlyEndpointFailoverPolicyEnabled)
  {
    // Passing null removes the key from serialized output rather than writing false.
    this.readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled;
  }
}

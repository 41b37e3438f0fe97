package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class and no
 * custom one. NON_NULL drops unset fields on output. The remaining keys are always written in the
 * listed order, so equal objects serialize to the same text. Nulls.SKIP on each field means an
 * explicit JSON null leaves the field as it was, which for a fresh object is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "administratorLogin",
  "administratorPasswordSecretRef",
  "dualStandbyPairName",
  "elasticPoolName",
  "pricingTier",
  "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{
   /**
    * Administrator login name for the SQL Server.
    * 
    */
   @JsonProperty("administratorLogin")
   @JsonPropertyDescription("Administrator login name for the SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String administratorLogin;
   
   /**
    * Administrator login password for the SQL Server.
    * 
    */
   @JsonProperty("administratorPasswordSecretRef")
   @JsonPropertyDescription("Administrator login password for the SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdministratorPasswordSecretRef administratorPasswordSecretRef;
   
   /**
    * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
    * 
    */
   @JsonProperty("dualStandbyPairName")
   @JsonPropertyDescription("The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dualStandbyPairName;
   
   /**
    * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
    * 
    */
   @JsonProperty("elasticPoolName")
   @JsonPropertyDescription("The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String elasticPoolName;
   
   /**
    * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
    * 
    */
   @JsonProperty("pricingTier")
   @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pricingTier;
   
   /**
    * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
    * 
    */
   @JsonProperty("serverEndpoint")
   @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serverEndpoint;

   /**
    * Administrator login name for the SQL Server.
    * 
    */
   public String getAdministratorLogin() {
      // Null when the login was never set or arrived as JSON null. In that case the key is absent
      // from serialized output.
      return administratorLogin;
   }

   /**
    * Administrator login name for the SQL Server.
    * 
    */
   public void setAdministratorLogin(String administratorLogin) {
      // The content is not checked. An empty string is stored and written out as given, whereas
      // null is omitted.
      this.administratorLogin = administratorLogin;
   }

   /**
    * Administrator login password for the SQL Server.
    * 
    */
   public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
      // Returns the stored object itself, so changes made through it show up in this instance.
      return administratorPasswordSecretRef;
   }

   /**
    * Administrator login password for the SQL Server.
    * 
    */
   public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
      // Passing null clears the reference and removes the key from output. Any earlier value is
      // dropped.
      this.administratorPasswordSecretRef = administratorPasswordSecretRef;
   }

   /**
    * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
    * 
    */
   public String getDualStandbyPairName() {
      return dualStandbyPairName;
   }

   /**
    * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
    * 
    */
   public void setDualStandbyPairName(String dualStandbyPairName) {
      this.dualStandbyPairName = dualStandbyPairName;
   }

   /**
    * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
    * 
    */
   public String getElasticPoolName() {
      // Elastic pool and pricing tier are described as mutually exclusive, but nothing here
      // enforces it. Both may be non-null, and then both are written.
      return elasticPoolName;
   }

   /**
    * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
    * 
    */
   public void setElasticPoolName(String elasticPoolName) {
      // Setting this does not clear pricing tier. Set only one of the two.
      this.elasticPoolName = elasticPoolName;
   }

   /**
    * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
    * 
    */
   public String getPricingTier() {
      // Returns the tier string exactly as supplied. It is not checked against the listed valid
      // values.
      return pricingTier;
   }

   /**
    * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
    * 
    */
   public void setPricingTier(String pricingTier) {
      // Any string is accepted here, including one outside the valid list. Setting a tier does not
      // clear elastic pool name.
      this.pricingTier = pricingTier;
   }

   /**
    * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
    * 
    */
   public String getServerEndpoint() {
      // Null when unset, in which case the key is left out of output.
      return serverEndpoint;
   }

   /**
    * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
    * 
    */
   public void setServerEndpoint(String serverEndpoint) {
      this.serverEndpoint = serverEndpoint;
   }

}

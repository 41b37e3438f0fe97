package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus.atprovider;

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
 * One entry of the catalogInfo list in AtProvider. All three fields are optional strings. Nulls in
 * the input are skipped, and null fields are omitted on write, so a partly filled entry
 * round-trips with only its set keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "pricingTier", "serverEndpoint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CatalogInfo implements KubernetesResource {

  @JsonProperty("administratorLogin")
  @JsonPropertyDescription("Administrator login name for the SQL Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String administratorLogin;

  /**
   * Get administratorLogin
   * <p>
   * Administrator login name for the SQL Server.
   * @return administratorLogin
   */
  public String getAdministratorLogin() {
    return administratorLogin;
  }

  /**
   * Set administratorLogin
   * <p>
   * Administrator login name for the SQL Server.
   * @param administratorLogin administratorLogin
   */
  public void setAdministratorLogin(String administratorLogin) {
    this.administratorLogin = administratorLogin;
  }

  // The value is not restricted to Basic, Standard, Premium or PremiumRS here. An unset tier stays
  // null rather than becoming Basic.
  @JsonProperty("pricingTier")
  @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pricingTier;

  /**
   * Get pricingTier
   * <p>
   * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: `Basic`, `Standard`, `Premium` and `PremiumRS`. Defaults to `Basic`.
   * @return pricingTier
   */
  public String getPricingTier() {
    return pricingTier;
  }

  /**
   * Set pricingTier
   * <p>
   * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: `Basic`, `Standard`, `Premium` and `PremiumRS`. Defaults to `Basic`.
   * @param pricingTier pricingTier
   */
  public void setPricingTier(String pricingTier) {
    this.pricingTier = pricingTier;
  }

  // Stored as received; no URI or host format is checked.
  @JsonProperty("serverEndpoint")
  @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverEndpoint;

  /**
   * Get serverEndpoint
   * <p>
   * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
   * @return serverEndpoint
   */
  public String getServerEndpoint() {
    return serverEndpoint;
  }

  /**
   * Set serverEndpoint
   * <p>
   * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
   * @param serverEndpoint serverEndpoint
   */
  public void setServerEndpoint(String serverEndpoint) {
    this.serverEndpoint = serverEndpoint;
  }
}

package io.upbound.azure.securityinsights.v1beta1.sentinelwatchliststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson reads this class with its plain bean deserializer rather than any deserializer declared
 * on a supertype. NON_NULL leaves unset fields out of the written JSON, and the property order
 * fixes the key order, so equal objects serialize to the same text. Every field uses Nulls.SKIP,
 * so an explicit JSON null leaves a field as it was. None has an initial value, so an absent key
 * and a null key both read back as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultDuration", "description", "displayName", "id", "itemSearchKey", "labels", "logAnalyticsWorkspaceId"})
public class AtProvider implements KubernetesResource
{

  /**
   * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("defaultDuration")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created."
  )
  private String defaultDuration;
  /**
   * The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created."
  )
  private String description;
  /**
   * The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("displayName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created."
  )
  private String displayName;
  /**
   * The ID of the Sentinel Watchlist.
   *
   */
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The ID of the Sentinel Watchlist."
  )
  private String id;
  /**
   * The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("itemSearchKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created."
  )
  private String itemSearchKey;
  /**
   * Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created."
  )
  private List<String> labels;
  /**
   * The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created.
   *
   */
  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created."
  )
  private String logAnalyticsWorkspaceId;

  public String getDefaultDuration ()
  {
    return defaultDuration;
  }

  public void setDefaultDuration (String defaultDuration)
  {
    this.defaultDuration = defaultDuration;
  }

  public String getDescription ()
  {
    return description;
  }

  public void setDescription (String description)
  {
    this.description = description;
  }

  public String getDisplayName ()
  {
    return displayName;
  }

  public void setDisplayName (String displayName)
  {
    this.displayName = displayName;
  }

  // Unlike the other fields, the ID carries no note that changing it forces a new Sentinel
  // Watchlist.
  public String getId ()
  {
    return id;
  }

  public void setId (String id)
  {
    this.id = id;
  }

  public String getItemSearchKey ()
  {
    return itemSearchKey;
  }

  public void setItemSearchKey (String itemSearchKey)
  {
    this.itemSearchKey = itemSearchKey;
  }

  // Returns the stored list itself, so changes made through it alter this object. It is null, not
  // empty, when the key was absent.
  public List<String> getLabels ()
  {
    return labels;
  }

  // Keeps the caller's list by reference. Later changes to that list show up here and in the
  // serialized output.
  public void setLabels (List<String> labels)
  {
    this.labels = labels;
  }

  public String getLogAnalyticsWorkspaceId ()
  {
    return logAnalyticsWorkspaceId;
  }

  public void setLogAnalyticsWorkspaceId (String logAnalyticsWorkspaceId)
  {
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }
}

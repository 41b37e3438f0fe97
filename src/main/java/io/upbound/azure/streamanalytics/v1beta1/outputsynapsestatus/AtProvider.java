/*
 * Carries seven optional strings that describe a Stream Analytics output writing to a Synapse SQL
 * database: database, server, table, user, job name, resource group and the output's ID. Jackson
 * binds each field to the JSON key of the same name. The class has only plain getters and setters
 * with no checks, so any value, including null or empty, is stored and returned exactly as given.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputsynapsestatus;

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
 * NON_NULL leaves unset fields out of the written JSON rather than writing them as nulls.
 * JsonDeserializer.None makes Jackson use its default bean binding for this type, so fields are
 * filled through the annotated properties below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "id",
    "resourceGroupName",
    "server",
    "streamAnalyticsJobName",
    "table",
    "user"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field untouched rather than assign null. On a
  // fresh object the result is the same null, but on an object being updated in place the earlier
  // value survives.
  @JsonProperty("database")
  @JsonPropertyDescription("The name of the Azure SQL database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String database;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Stream Analytics Output to an Azure Synapse Analytics Workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  @JsonProperty("server")
  @JsonPropertyDescription("The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String server;
  @JsonProperty("streamAnalyticsJobName")
  @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamAnalyticsJobName;
  @JsonProperty("table")
  @JsonPropertyDescription("The name of the table in the Azure SQL database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String table;

  public String getDatabase()
  {
    return database;
  }

  public void setDatabase(String database)
  {
    this.database = database;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public String getServer()
  {
    return server;
  }

  public void setServer(String server)
  {
    this.server = server;
  }

  public String getStreamAnalyticsJobName()
  {
    return streamAnalyticsJobName;
  }

  public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
  {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
  }

  public String getTable()
  {
    return table;
  }

  public void setTable(String table)
  {
    this.table = table;
  }
  // Declared after the other accessors, yet it still comes last in the output, because
  // JsonPropertyOrder, not field position, sets the key order.
  @JsonProperty("user")
  @JsonPropertyDescription("The user name that will be used to connect to the Azure SQL database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String user;

  public String getUser()
  {
    return user;
  }

  public void setUser(String user)
  {
    this.user = user;
  }
}
